/*
 * Receives selection events from both the group adapter and the item adapter of a SettingDialog.
 * Each branch passes the view and false to a helper, then after 500 ms runs
 * ControllerTaskRunnable(view, 1) on a new Handler. It finally forwards the selected position,
 * with the dialog, to one of two helpers chosen by BeanConstants.getIndex(this).
 */
package com.github.tvbox.osc.ui.dialog;

import popup.PopupGate;

import android.os.Handler;
import android.view.View;

import androidx.media3.exoplayer.audio._u6dfu6e0u6e8u6e8;

import app.player.events.ControllerTaskRunnable;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e3u6e4u6e7;
import com.github.tvbox.osc.bean.BeanConstants;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import org.simpleframework.xml.stream.u6e6u6e2u6e0u6e8;

import xyz.doikki.videoplayer.player._u6e2u6e0u6e2u6e4;

public final class SettingSelectListener implements LiveSettingGroupAdapter.setOnSelectListener, LiveSettingItemAdapter.setOnSelectListener {
    /**
     * Chooses the branch in onSelect: 0 takes the first handler, and any other value takes the
     * second.
     */
    public final int index;
    public final SettingDialog settingDialog;

    public SettingSelectListener(SettingDialog settingDialog, int i1) {
        this.index = i1;
        this.settingDialog = settingDialog;
    }

    @Override
    public final void onSelect(int i1, View view) {
        // Both branches differ only in the final helper that receives the dialog and position.
        switch (BeanConstants.getIndex(this)) {
            case 0:
                SettingDialog settingDialog = _u6dfu6e6u6e3u6e4u6e7._۠ۨۨۡ(this);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(settingDialog);
                _u6e2u6e0u6e2u6e4._ۣ۟ۡۥۡ(view, false);
                // new Handler() binds to the calling thread's Looper, so onSelect must run on a
                // thread that has one.
                PopupGate.postDelayed(new Handler(), new ControllerTaskRunnable(view, 1), 500);
                _u6dfu6e0u6e8u6e8._ۣ۟۟۠ۦ(settingDialog, i1);
                return;
            default:
                SettingDialog settingDialog2 = _u6dfu6e6u6e3u6e4u6e7._۠ۨۨۡ(this);
                _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(settingDialog2);
                _u6e2u6e0u6e2u6e4._ۣ۟ۡۥۡ(view, false);
                PopupGate.postDelayed(new Handler(), new ControllerTaskRunnable(view, 1), 500);
                u6e6u6e2u6e0u6e8.ۥۣۢۢ(settingDialog2, i1);
                return;
        }
    }
}
