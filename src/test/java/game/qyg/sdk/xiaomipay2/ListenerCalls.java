/*
 * Implements all three result listeners, each call appending a fixed text to one list, so a test
 * compares the exact order of outcomes with a single assertEquals; the onSuccess and onFailed
 * overloads are told apart only by their parameter lists.
 */
package game.qyg.sdk.xiaomipay2;

import java.util.ArrayList;
import java.util.List;

/** Records each listener call the game gets, in order. */
public class ListenerCalls implements MiLoginResultListener, MiPayResultListener, ExitResultListener {
	/**
	 * Nothing here clears it; callers such as XiaoMiPayExample.show clear it between steps.
	 */
	public final List<String> calls = new ArrayList<String>();

	@Override
	public void onSuccess() {
		calls.add("login success");
	}

	@Override
	public void onExecuted() {
		calls.add("login executed");
	}

	@Override
	public void onFailed(int resultCode) {
		calls.add("login failed " + resultCode);
	}

	@Override
	public void onSuccess(int payIndexId) {
		calls.add("pay success " + payIndexId);
	}

	@Override
	public void onFailed() {
		calls.add("pay failed");
	}

	@Override
	public void onConfirm() {
		calls.add("exit confirm");
	}

	@Override
	public void onCancel() {
		calls.add("exit cancel");
	}
}
