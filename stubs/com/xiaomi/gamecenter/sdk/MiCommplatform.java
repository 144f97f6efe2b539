// Stand-in for the Xiaomi game center SDK, which no registry serves; a game brings the real one.
// Sign-in answers 0 with an account, every payment answers unpaid (-18003),
// and exit asks in a plain dialog: its exit button answers 10001, its cancel button 10002.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class MiCommplatform {
	private static MiCommplatform miCommplatform;
	static int loginCode = 0;
	static int payCode = -18003;

	public static void Init(Context context, MiAppInfo miAppInfo){
		miCommplatform = new MiCommplatform();
	}

	public static MiCommplatform getInstance(){
		return miCommplatform;
	}

	public void miLogin(Activity activity, OnLoginProcessListener onLoginProcessListener){
		// Answers at once, on the calling thread, with the code StandInAnswers set, whereas the
		// real SDK first shows its own login screen.
		onLoginProcessListener.finishLoginProcess(loginCode, loginCode == 0 ? new MiAccountInfo() : null);
	}

	public void miUniPay(Activity activity, MiBuyInfo miBuyInfo, OnPayProcessListener onPayProcessListener){
		onPayProcessListener.finishPayProcess(payCode);
	}

	public void miAppExit(Activity activity, final OnExitListner onExitListner){
		new AlertDialog.Builder(activity)
				.setMessage("Exit the game?")
				.setCancelable(false)
				.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						onExitListner.onExit(10001);
					}
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						onExitListner.onExit(10002);
					}
				})
				.show();
	}
}
