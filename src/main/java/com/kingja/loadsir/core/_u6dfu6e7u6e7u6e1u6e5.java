/*
 * Three helpers: one makes a LivePlayActivity apply its headers, one always returns -1, and one
 * passes a table slice and key to a shared decoder.
 */
package com.kingja.loadsir.core;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e7u6e7u6e1u6e5 {

public static void _ۧۢۨۤ(Object activity) {
        ((LivePlayActivity) activity).applyHeaders();
    }

    public static int _ۧۡۥۨ() {
        return -1;
    }

    public static String _۠۠ۨۡ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
