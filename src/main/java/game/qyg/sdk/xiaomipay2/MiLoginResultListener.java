/*
 * Login outcomes: code 0 reaches onSuccess, -18006 reaches onExecuted, and -102 reaches onFailed
 * with that code.
 */
package game.qyg.sdk.xiaomipay2;

public interface MiLoginResultListener {
	void onSuccess();
	void onExecuted();
	void onFailed(int resultCode);
}
