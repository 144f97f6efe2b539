/*
 * Checks XiaoMiPayUtil's listener calls against result codes scripted through StandInAnswers.
 * Because those codes are static, @After restores login 0 and pay -18003 so one test's script
 * never reaches the next, and @Before starts the SDK and builds a fresh Activity for each test.
 */
package game.qyg.sdk.xiaomipay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.StandInAnswers;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class XiaoMiPayUtilTest {
	/**
	 * The same singleton the game uses; payBeforeLoginLogsInThenPays builds new XiaoMiPayUtil
	 * objects instead, so each starts without a login.
	 */
	private final XiaoMiPayUtil util = XiaoMiPayUtil.getInstance();
	private final ListenerCalls listener = new ListenerCalls();
	private Activity activity;

	@Before
	public void startSdk() {
		// Runs before every test, also on a util already started by an earlier one.
		util.OnApplicationInit(RuntimeEnvironment.getApplication(), "appId", "appKey");
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void resetStandIn() {
		// Matches MiCommplatform's declared defaults (0, -18003); without it one test's codes
		// would leak into the next test.
		StandInAnswers.set(0, -18003);
	}

	@Test
	public void startsTheSdkOnce() {
		MiCommplatform started = MiCommplatform.getInstance();
		util.OnApplicationInit(RuntimeEnvironment.getApplication(), "otherId", "otherKey");
		// MiCommplatform.Init replaces the instance on every call, so getting the same one back
		// shows the second OnApplicationInit skipped Init.
		assertSame(started, MiCommplatform.getInstance());
	}

	@Test
	public void logsIn() {
		util.miLogin(activity, listener);
		assertEquals(Collections.singletonList("login success"), listener.calls);
	}

	@Test
	public void loginReportsExecutedAndFailure() {
		StandInAnswers.set(-18006, -18003);
		// Code -18006 reaches onExecuted, and -102 below reaches onFailed with the code itself.
		util.miLogin(activity, listener);
		StandInAnswers.set(-102, -18003);
		util.miLogin(activity, listener);
		assertEquals(Arrays.asList("login executed", "login failed -102"), listener.calls);
	}

	@Test
	public void buysAProduct() throws Exception {
		// Logs in before paying; with a null listener this login's success is not recorded in
		// listener.calls.
		util.miLogin(activity, null);
		StandInAnswers.set(0, 0);
		util.miPay(activity, 7, "product", listener);
		assertEquals(Collections.singletonList("pay success 7"), listener.calls);
	}

	@Test
	public void payBeforeLoginLogsInThenPays() throws Exception {
		StandInAnswers.set(-18006, 0);
		// Each fresh util pays before any login: login -18006 and -102 each end in one "pay
		// failed", while login 0 goes on to pay with code 0, giving "pay success 3".
		new XiaoMiPayUtil().miPay(activity, 3, "product", listener);
		StandInAnswers.set(-102, 0);
		new XiaoMiPayUtil().miPay(activity, 3, "product", listener);
		StandInAnswers.set(0, 0);
		new XiaoMiPayUtil().miPay(activity, 3, "product", listener);
		assertEquals(Arrays.asList("pay failed", "pay failed", "pay success 3"), listener.calls);
	}

	@Test
	public void payAnswersEachResultCode() throws Exception {
		util.miLogin(activity, null);
		// Five codes give only four calls, so one of them reaches neither callback; the success
		// comes from the first code that gets an answer.
		for (int code : new int[] {-18005, -18006, -18003, -18004, -1}) {
			StandInAnswers.set(0, code);
			util.miPay(activity, 5, "product", listener);
		}
		assertEquals(Arrays.asList("pay success 5", "pay failed", "pay failed", "pay failed"), listener.calls);
	}

	@Test
	public void exitsThroughTheDialog() {
		// Each exitWith opens a new dialog and clicks one button: positive reaches onConfirm,
		// negative reaches onCancel.
		exitWith(AlertDialog.BUTTON_POSITIVE);
		exitWith(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(Arrays.asList("exit confirm", "exit cancel"), listener.calls);
	}

	private void exitWith(int button) {
		util.exitGame(activity, listener);
		// getLatestAlertDialog finds the dialog this exitGame call just showed, so the two exits
		// each click their own.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Runs work the click queued on the main looper before the assertion reads the calls.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
