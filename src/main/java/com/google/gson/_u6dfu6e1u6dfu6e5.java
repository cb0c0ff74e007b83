/*
 * Three static helpers: a constant 1, decoding forwarded to
 * androidx.interpolator._u6e7u6e8u6e3u6e7, and a LiveHeadersDialogAdapter's selectedIndex read
 * after a cast.
 */
package com.google.gson;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
public class _u6dfu6e1u6dfu6e5 {

    public static int _ۣۢۨ۟() {
        return 1;
    }

    public static String _ۡۡۤۡ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static int _ۡۧ۟ۡ(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).selectedIndex;
    }
}
