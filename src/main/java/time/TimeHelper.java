/*
 * Formats a time with the given pattern in the named time zone through
 * SeekTimeUtil.formatInTimeZone.
 */
package time;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public class TimeHelper {
    public static String format(long time, String zone, String pattern) {
        return SeekTimeUtil.formatInTimeZone(time, zone, pattern);
    }
}
