package com.thegrizzlylabs.sardineandroid.report;

import android.widget.PopupWindow;

/**
 * Has a method that always returns -1, a popup focus setter, and a read of a JsScriptPlay's
 * scriptText field.
 */
public class _u6e4u6e7u6e4u6e4 {

    public static int ۥۨۢۧ() {
        return -1;
    }

    public static void _۟ۦۢۤۡ(Object popup, boolean focusable) {
        ((PopupWindow) popup).setFocusable(focusable);
    }

    public static String _۟ۥۥۧ۠(Object play) {
        return ((com.github.tvbox.osc.ui.tv.live.JsScriptPlay) play).scriptText;
    }
}
