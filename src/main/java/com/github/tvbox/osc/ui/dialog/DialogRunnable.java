package com.github.tvbox.osc.ui.dialog;

/**
 * Posted after the panel shows: kind 1 moves the selection to the playing group and channel and
 * gives the panel the key focus.
 */
class DialogRunnable implements Runnable {
    public final int kind;
    public final ChannelDialog dialog;

    public DialogRunnable(int kind, ChannelDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Only kind 1 acts. Any other kind runs as a no-op.
        if (kind == 1) {
            dialog.f();
            // The focus is requested only after dialog.f() has run.
            dialog.rootView.requestFocus();
        }
    }
}
