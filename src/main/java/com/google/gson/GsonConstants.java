/*
 * Casts the view and forwards it with the visibility to ChannelDialog.r.
 */
package com.google.gson;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class GsonConstants {

    public static void setVisibilityIfChanged(int visibility, Object view) {
        ChannelDialog.r(visibility, (View) view);
    }
}
