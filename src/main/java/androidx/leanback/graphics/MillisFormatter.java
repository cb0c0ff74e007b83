/*
 * Formats a millisecond count as text through PlayerUtils.stringForTime.
 */
package androidx.leanback.graphics;

import xyz.doikki.videoplayer.util.PlayerUtils;

public class MillisFormatter {
    public static String formatMillis(int millis) {
        return PlayerUtils.stringForTime(millis);
    }
}
