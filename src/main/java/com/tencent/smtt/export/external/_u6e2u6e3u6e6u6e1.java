/*
 * Reads live-player state through casts and statics: a Setting's last source, the interface
 * dialog's keyHeld flag, and a channel dialog's recycler and static lastChannelIndex. It also has
 * a method that always returns -1.
 */
package com.tencent.smtt.export.external;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
public class _u6e2u6e3u6e6u6e1 {

    /**
     * Goes through getLastSource rather than the lastSource field, so any logic in that getter
     * applies.
     */
    public static int _۟ۥ۟ۦۤ(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).getLastSource();
    }

    public static boolean _ۤ۠ۨ۟() {
        // keyHeld is static, so it is one value shared by every dialog.
        return InterfaceSettingDialog.keyHeld;
    }

    public static int _۟ۡ۟ۧۨ() {
        return -1;
    }

    public static CustomRecyclerView _۟ۥۦۥۥ(Object dialog) {
        return ((ChannelDialog) dialog).channelRecycler;
    }

    public static int ۥۣ۠۠() {
        // lastChannelIndex is static and shared by all channel dialogs.
        return ChannelDialog.lastChannelIndex;
    }
}
