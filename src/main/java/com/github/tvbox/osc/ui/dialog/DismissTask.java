/*
 * Closes the search dialog's popup window when run, but only if a popup exists and is currently
 * showing. The dialog it was built for is held in a final field, and each SearchDialog creates one
 * of these tasks.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import androidx.leanback.transition.TransitionHelper;
import androidx.media3.decoder.ffmpeg.NativeHelper;

import com.tencent.smtt.utils.helpers.MiscUtils;

import g.PopupDismisser;

class DismissTask implements Runnable {
    public final SearchDialog dialog;

    public DismissTask(SearchDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        SearchDialog dialog = dialogOf(this);
        PopupWindow popup = TransitionHelper.getPopup(dialog);
        if (popup != null && MiscUtils.isPopupShowing(popup))
            PopupDismisser.dismiss(TransitionHelper.getPopup(dialog));
    }

    public static SearchDialog dialogOf(Object obj) {
        // This returns the task's dialog only when NativeHelper.probe() is negative. Otherwise it
        // returns null, and run() passes that null on to TransitionHelper.getPopup.
        return NativeHelper.probe() < 0 ? ((DismissTask) obj).dialog : null;
    }
}
