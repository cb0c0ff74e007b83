/*
 * Reads a channel dialog's channelPanel and the static ChannelDialog.prevGroup value, and returns
 * the constant -1.
 */
package com.google.zxing.oned;

import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class u6e6u6e1u6dfu6e5 {

    public static LinearLayout _۟ۡۦۥۨ(Object dialog) {
        return ((ChannelDialog) dialog).channelPanel;
    }

    public static int _۟ۧۤ۟() {
        return ChannelDialog.prevGroup;
    }

    public static int _۟ۡۡۨۧ() {
        return -1;
    }
}
