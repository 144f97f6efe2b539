/*
 * Walks a game's path through XiaoMiPayUtil on one Activity: start the SDK, buy before and after
 * logging in, then exit through MiCommplatform's dialog. It asserts nothing; show prints the calls
 * each step produced and then clears the list, so every printed line holds only that step's
 * outcomes.
 */
package game.qyg.sdk.xiaomipay2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** A game's part, under Robolectric as its host: mvn -B test -Dtest=XiaoMiPayExample */
@RunWith(RobolectricTestRunner.class)
public class XiaoMiPayExample {
	@Test
	public void playsTheGame() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ListenerCalls listener = new ListenerCalls();
		XiaoMiPayUtil util = XiaoMiPayUtil.getInstance();
		// Runs before any other call, as in XiaoMiPayUtilTest's @Before; a later call leaves the
		// started SDK instance in place.
		util.OnApplicationInit(RuntimeEnvironment.getApplication(), "appId", "appKey");
		show("start the SDK", listener);
		util.miPay(activity, 1, "coins_100", listener);
		show("buy before logging in (logs in, then the stand-in SDK answers unpaid)", listener);
		util.miLogin(activity, listener);
		show("log in", listener);
		util.miPay(activity, 1, "coins_100", listener);
		show("buy coins_100 (the stand-in SDK answers unpaid)", listener);
		util.exitGame(activity, listener);
		// The click only runs the dialog's button listener; idling the main looper next runs
		// anything it queued before the calls are printed.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		show("exit through the dialog", listener);
	}

	private static void show(String step, ListenerCalls listener) {
		System.out.println(step + ": " + listener.calls);
		// Clearing keeps each printed list to the calls of a single step.
		listener.calls.clear();
	}
}
