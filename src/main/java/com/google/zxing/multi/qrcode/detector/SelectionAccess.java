/*
 * Casts an Object to EpgTypeDialogAdapter and returns its selectedPosition field.
 */
package com.google.zxing.multi.qrcode.detector;

import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;

public class SelectionAccess {
    public static int getSelectedPosition(Object adapter) {
        return ((EpgTypeDialogAdapter) adapter).selectedPosition;
    }
}
