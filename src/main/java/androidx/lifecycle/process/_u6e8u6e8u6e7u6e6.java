/*
 * Forwards a short-table lookup, supplies two constant values of 1, converts a Calendar to a Date,
 * and reads the channel adapter of a ChannelDialog.
 */
package androidx.lifecycle.process;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.Date;
import java.util.Calendar;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e8u6e8u6e7u6e6 {
    public static String _ۢۥ۟ۧ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int closeGate() {
        return 1;
    }

    public static int _۟ۡۥۡۨ() {
        return 1;
    }

    /**
     * getTime returns a new Date for the calendar's current instant, so later changes to the
     * calendar don't affect it.
     */
    public static Date _۟۠ۥۦۤ(Object calendar) {
        return ((Calendar) calendar).getTime();
    }

    public static LiveChannelItemAdapter _ۨۥۥۦ(Object dialog) {
        return ((ChannelDialog) dialog).channelAdapter;
    }
}
