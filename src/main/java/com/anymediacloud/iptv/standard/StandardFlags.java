/*
 * Untyped accessors: a ShowNavBarDialogAdapter's selectedPosition, the constant 1 from flagCheck,
 * and whether an UpdateAppDialog has its downloaded flag set.
 */
package com.anymediacloud.iptv.standard;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
public class StandardFlags {

    public static int getSelectedPosition(Object o) {
        return ((ShowNavBarDialogAdapter) o).selectedPosition;
    }

    public static int flagCheck() {
        return 1;
    }

    public static boolean isEnabled(Object dialog) {
        return ((UpdateAppDialog) dialog).downloaded;
    }
}
