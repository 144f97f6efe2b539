// Stand-in for the Xiaomi game center SDK, which no registry serves; a game brings the real one.
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
	void finishPayProcess(int resultCode);
}
