/*
 * Casts a dialog and a view, then passes them and the focus flag to ChannelDialog.b.
 */
package com.google.gson.stream;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class FocusHelper {

    public static void setFocusBackground(Object dialog, Object view, boolean focused) {
        ChannelDialog.b((ChannelDialog) dialog, (View) view, focused);
    }
}
