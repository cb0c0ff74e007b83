/*
 * Returns the constant 1, forwards a short array, offset, length and key for a string, reads
 * ChannelDialog's static epgDateIndex, and gives a String's length.
 */
package com.google.zxing.common;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e7u6dfu6e5u6e0 {

    public static int _۟ۥۡۤ۠() {
        return 1;
    }

    public static String _۟ۢۧۥۣ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static int _۟ۧۦۧۢ() {
        return ChannelDialog.epgDateIndex;
    }

    public static int _۟۟ۦۦۤ(Object text) {
        return ((String) text).length();
    }
}
