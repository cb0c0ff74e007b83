package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

/**
 * When the channel panel closes, its pending auto-hide is dropped.
 */
class DialogDismiss implements PopupWindow.OnDismissListener {
    public final ChannelDialog dialog;

    public DialogDismiss(ChannelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        // Otherwise the posted hide would still run after the panel has already closed.
        dialog.handler.removeCallbacks(dialog.hideRunnable);
    }
}
