/*
 * Payment outcomes; onSuccess hands back the pay index the game passed to miPay.
 */
package game.qyg.sdk.xiaomipay2;

public interface MiPayResultListener {
	void onSuccess(int payIndexId);
	void onFailed();
}
