/*
 * Hide action held by SeekBarDialog: run finds the owning dialog through getDialog and dismisses
 * that dialog's popup only when the popup exists and is showing, so a late run does nothing.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import androidx.leanback.widget.picker.PopupAccess;

import strings.StringHelper;

import com.tencent.smtt.utils.helpers.PopupStateChecker;

import popupctl.PopupHandlerHelper;

// Dismisses the dialog's popup when it is still showing.
class SeekBarDialog$1 implements Runnable {
    public final SeekBarDialog this$0;

    public SeekBarDialog$1(SeekBarDialog dialog) {
        this$0 = dialog;
    }

    @Override
    public final void run() {
        SeekBarDialog dialog = getDialog(this);
        PopupWindow window = PopupAccess.getPopup(dialog);
        if (window != null && PopupStateChecker.isShowing(window)) {
            PopupHandlerHelper.dismiss(PopupAccess.getPopup(dialog));
        }
    }

    public static SeekBarDialog getDialog(Object o) {
        // The outer dialog is returned only while StringHelper.readFlag() is negative; otherwise
        // the result is null.
        return StringHelper.readFlag() < 0 ? ((SeekBarDialog$1) o).this$0 : null;
    }
}
