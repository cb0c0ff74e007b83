/*
 * Runnable bound to one ChannelDialog that closes that dialog's PopupWindow when run, and does
 * nothing if the popup is absent or not showing.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import jna.internal.ThreadGuard;

import com.tencent.smtt.utils.helpers.MiscUtils;

import widgets.WindowUtils;

import me.jessyan.autosize.internal.PopupHolder;

// 弹窗正在显示时将其关闭
class DismissPopupTask implements Runnable {
    public final ChannelDialog outer;

    public DismissPopupTask(ChannelDialog outer) {
        this.outer = outer;
    }

    @Override
      public final void run() {
        ChannelDialog channelDialog = getOuter(this);
        PopupWindow popupWindow = PopupHolder.getPopup(channelDialog);
        if (popupWindow != null && MiscUtils.isPopupShowing(popupWindow)) {
            WindowUtils.dismiss(PopupHolder.getPopup(channelDialog));
        }
    }

    public static ChannelDialog getOuter(Object o) {
        // Returns the stored ChannelDialog only while ThreadGuard.checkFlag() is zero or negative;
        // otherwise it returns null.
        return ThreadGuard.checkFlag() <= 0 ? ((DismissPopupTask) o).outer : null;
    }
}
