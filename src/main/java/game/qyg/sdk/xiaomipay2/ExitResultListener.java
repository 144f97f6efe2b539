/*
 * Callbacks telling a game whether the player confirmed or cancelled exiting.
 */
package game.qyg.sdk.xiaomipay2;

public interface ExitResultListener {
	void onConfirm();
	void onCancel();
}
