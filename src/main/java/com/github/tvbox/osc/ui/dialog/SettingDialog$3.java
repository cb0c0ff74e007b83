/*
 * Task that dismisses the settings dialog's popup window when one exists and a check on that
 * window passes. The dialog is reached through an accessor that returns it only when a check value
 * is negative, otherwise null.
 */
package com.github.tvbox.osc.ui.dialog;

import popup.PopupHelper;

import check.CheckUtils;

import android.widget.PopupWindow;

import com.tencent.smtt.utils.helpers._u6e2u6dfu6e3u6e8;

import helpers.DismissHelper;

class SettingDialog$3 implements Runnable {
    public final SettingDialog settingDialog;

    public SettingDialog$3(SettingDialog settingDialog) {
        this.settingDialog = settingDialog;
    }

    @Override
    public final void run() {
        SettingDialog settingDialog = getSettingDialog(this);
        PopupWindow window = PopupHelper.getPopupWindow(settingDialog);
        // The null test comes first so the check call never gets a missing window; the window is
        // then fetched again for dismissal.
        if (window != null && _u6e2u6dfu6e3u6e8._ۣۣ۟ۡ۠(window)) {
            DismissHelper.dismiss(PopupHelper.getPopupWindow(settingDialog));
        }
    }

    public static SettingDialog getSettingDialog(Object obj) {
        if (CheckUtils.getCheck() < 0) {
            return ((SettingDialog$3) obj).settingDialog;
        }
        return null;
    }
}
