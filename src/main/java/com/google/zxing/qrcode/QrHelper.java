/*
 * Reads an EPG list adapter's isCurrentSource flag, and returns a View's tag, which is null if
 * none was set.
 */
package com.google.zxing.qrcode;

public class QrHelper {

    public static boolean isCurrentItem(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) adapter).isCurrentSource;
    }

    public static Object getTag(Object view) {
        return ((android.view.View) view).getTag();
    }
}
