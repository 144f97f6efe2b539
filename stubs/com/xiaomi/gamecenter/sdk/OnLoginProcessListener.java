// Stand-in for the Xiaomi game center SDK, which no registry serves; a game brings the real one.
package com.xiaomi.gamecenter.sdk;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public interface OnLoginProcessListener {
	void finishLoginProcess(int resultCode, MiAccountInfo miAccountInfo);
}
