/*
 * Sits in the SDK's package so tests can write MiCommplatform's package-private result codes; the
 * values stay until set again.
 */
package com.xiaomi.gamecenter.sdk;

/** Sets what the stand-in SDK answers; only tests may make it answer paid. */
public class StandInAnswers {
	public static void set(int loginCode, int payCode){
		MiCommplatform.loginCode = loginCode;
		MiCommplatform.payCode = payCode;
	}
}
