/*
 * Stores a value through Setting.putTertiaryOffset, sets a dialog's cancel-on-outside-touch flag,
 * and returns a headers adapter's select listener and the constant -1. One method ignores its
 * argument and returns false.
 */
package com.google.zxing.maxicode;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import android.app.Dialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
public class _u6dfu6e4u6e0u6e7u6e0 {

    public static void ۥۨ(int value) {
        Setting.putTertiaryOffset(value);
    }

public static void _۟۠ۦۣ۟(Object dialog, boolean cancel) {
        ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }

public static LiveHeadersDialogAdapter.setOnSelectListener _۟ۤۡ۟ۨ(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).onSelectListener;
    }

    public static int _۟ۡۤۤۧ() {
        return -1;
    }

    // Whether a locked group opens without its password, when nothing is stored.
    public static boolean _ۧۨۡ۟(Object setting) {
        return false;
    }
}
