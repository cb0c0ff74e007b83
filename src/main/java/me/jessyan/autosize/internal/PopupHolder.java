/*
 * Returns the PopupWindow kept in a ChannelDialog's popupWindow field, with the dialog passed as
 * an Object.
 */
package me.jessyan.autosize.internal;

import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class PopupHolder {

    public static PopupWindow getPopup(Object dialog) {
        return ((ChannelDialog) dialog).popupWindow;
    }
}
