/*
 * One method always returns 1. The other returns the PopupWindow held in a ChannelDialog's
 * popupWindow field.
 */
package me.jessyan.autosize.internal;

import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e3u6e8u6e8 {

    public static int ۦۢۢۡ() {
        return 1;
    }

    public static PopupWindow _ۤۤۤۦ(Object dialog) {
        return ((ChannelDialog) dialog).popupWindow;
    }
}
