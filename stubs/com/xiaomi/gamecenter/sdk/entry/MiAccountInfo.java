// Stand-in for the Xiaomi game center SDK, which no registry serves; a game brings the real one.
package com.xiaomi.gamecenter.sdk.entry;

/**
 * Empty here, while the real class carries the signed-in account's uid and session.
 */
public class MiAccountInfo {
}
