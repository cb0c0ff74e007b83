/*
 * Returns the fromUser flag of a SeekParams that is passed in as a plain Object.
 */
package tv.danmaku.ijk.media.player.misc;

import listener.SeekParams;

public class SeekParamsChecker {
    public static boolean isFromUser(Object params) {
        return ((SeekParams) params).fromUser;
    }
}
