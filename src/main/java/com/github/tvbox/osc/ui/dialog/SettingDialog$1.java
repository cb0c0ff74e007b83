/*
 * Scroll listener that, on each scroll state change, hands the owning SettingDialog to a static
 * helper. The accessor returns that dialog only when a check value from another class is positive,
 * otherwise null.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.appcompat.widget._u6e7u6dfu6e0u6e3;
import androidx.constraintlayout.core.motion.utils.u6e6u6dfu6e3u6e0;
import androidx.recyclerview.widget.RecyclerView;

class SettingDialog$1 extends RecyclerView.OnScrollListener {
    public final SettingDialog settingDialog;

    public SettingDialog$1(SettingDialog settingDialog) {
        this.settingDialog = settingDialog;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        // The helper receives null whenever the check value is zero or negative, since the dialog
        // comes through the gated accessor.
        _u6e7u6dfu6e0u6e3._۟ۧ۠۠ۢ(getSettingDialog(this));
    }

    public static SettingDialog getSettingDialog(Object obj) {
        if (u6e6u6dfu6e3u6e0._۟۟ۥۣۤ() > 0) {
            return ((SettingDialog$1) obj).settingDialog;
        }
        return null;
    }
}
