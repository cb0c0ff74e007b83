/*
 * Returns the rowLabels list a LiveEpgDialog holds, so edits to it change the dialog's list.
 */
package com.chad.library.adapter.base.listener;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class ListenerUtils {
    public static ArrayList getItems(Object dialog) {
        return ((LiveEpgDialog) dialog).rowLabels;
    }
}
