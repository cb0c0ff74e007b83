package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

/**
 * Click handler of the live source dialog's own views: 0 closes it, 1 clears the inputs and leaves
 * edit mode, any other value shows the server's address and closes it.
 */
public final class DialogClickListener implements View.OnClickListener {

    /**
     * The dialog's searchEdit, urlEdit and adapter fields are read when a click comes, not when
     * this listener is built.
     */
    public final LiveUrlDialog dialog;
    /**
     * Fixed when the listener is built; onClick switches on it.
     */
    public final int index;

    public DialogClickListener(LiveUrlDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                // The dialog stays open here. Only the inputs and the long-click flag are reset.
                dialog.searchEdit.setText("");
                dialog.urlEdit.setText("");
                dialog.adapter.longClicked = false;
                return;
            default:
                // The address toast is shown before the dialog closes.
                ToastUtil.showToast(0, app.server.ServerSession.address());
                dialog.dismiss();
        }
    }
}
