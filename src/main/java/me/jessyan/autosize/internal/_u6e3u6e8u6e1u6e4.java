/*
 * Three helpers. One always returns -1, and one passes a short table, slice bounds and key to
 * _u6e7u6e8u6e3u6e7. The third hands four ints to a ChannelDialog's d method in this order: date,
 * programme, group, channel.
 */
package me.jessyan.autosize.internal;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e3u6e8u6e1u6e4 {

    public static int _ۢۧۧۤ() {
        return -1;
    }

    public static String _۟ۥۡۤ۠(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static void _۟۠ۤ۠۠(Object dialog, int date, int programme, int group, int channel) {
        ((ChannelDialog) dialog).d(date, programme, group, channel);
    }
}
