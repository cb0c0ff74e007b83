/*
 * Formats seconds as time text by handing them unchanged to SeekTimeUtil.formatUnixTime.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public class TimeText {
    public static String formatSeconds(long seconds) {
        return SeekTimeUtil.formatUnixTime(seconds);
    }
}
