/*
 * Delegates to the same package's check: false for an empty channel URL, and true only when
 * SeekTimeUtil.buildCatchupUrl changes that URL.
 */
package androidx.activity.result;

import androidx.activity.result._u6dfu6e0u6dfu6e5u6e6;

public class ChannelValidator {
    public static boolean isPlayable(Object channel, Object activity) {
        return _u6dfu6e0u6dfu6e5u6e6._۟ۥۣۣۧ(channel, activity);
    }
}
