/*
 * Handles selection and focus for the theme dialog's adapter and recycler view. onSelect redraws
 * the row from one helper, then records the new selectedPosition and redraws the old and new
 * selected rows, skipping -1. onItemFocus calls MitvFlags.refresh, then builds an a_2 task from
 * the dialog, the focused index and 11 and hands it to a helper with a value taken from the
 * dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.support.v4.os._u6dfu6e0u6e0u6e7u6e0;

import androidx.constraintlayout.core.motion._u6dfu6e0u6e0u6e8u6e5;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6dfu6e5u6e7;
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1;
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7;

import com.chad.library.adapter.base.animation._u6dfu6e3u6e4u6dfu6e3;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.gsoft.mitv.MitvFlags;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import okhttp3.internal.io._u6dfu6dfu6e1u6e1u6df;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df;

public final class ThemeSelectListener implements ThemeDialogAdapter.setOnSelectListener, CustomRecyclerView.OnItemListener {
    public final ThemeDialog themeDialog;

    public ThemeSelectListener(ThemeDialog themeDialog) {
        this.themeDialog = themeDialog;
    }

    @Override
    public void onSelect(int i1) {
        ThemeDialog themeDialog = _u6dfu6e0u6e0u6e7u6e0._۟ۢۤ۟۠(this);
        ThemeDialogAdapter themeDialogAdapter = _u6dfu6e3u6e4u6dfu6e3._۠ۨۢ(themeDialog);
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(themeDialogAdapter);
        int i2 = _u6dfu6e2u6dfu6e5u6e7._۟۟ۥۦۧ(_u6e3u6e0u6e6u6e7._ۤۤ۠ۧ());
        if (i2 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(themeDialogAdapter, i2);
        }
        // The old selection is read before assignment, so picking 4 after 1 redraws row 1 and then
        // row 4.
        int i3 = _u6dfu6e0u6e0u6e8u6e5._ۤۧۥۡ(themeDialogAdapter);
        themeDialogAdapter.selectedPosition = i1;
        if (i3 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(themeDialogAdapter, i3);
        }
        int i4 = _u6dfu6e0u6e0u6e8u6e5._ۤۧۥۡ(themeDialogAdapter);
        if (i4 != -1) {
            _u6dfu6e4u6e5u6e8u6df._ۣ۟ۡ۟ۦ(themeDialogAdapter, i4);
        }
    }

    @Override
    public void onItemFocus(int i1) {
        MitvFlags.refresh();
        ThemeDialog themeDialog = _u6dfu6e0u6e0u6e7u6e0._۟ۢۤ۟۠(this);
        // The focused index goes into the task, so its later run uses the position that was
        // focused when this event fired.
        androidx.core.content.res.a_2 task = new androidx.core.content.res.a_2(themeDialog, i1, 11);
        _u6e1u6e8u6dfu6e1.ۦۧۤۧ(_u6dfu6dfu6e1u6e1u6df._ۣۡۡ۠(themeDialog), task);
    }
}
