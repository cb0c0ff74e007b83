/*
 * Casts an Object to SeekBarDialog and returns its targetPosition field.
 */
package com.google.zxing.multi.qrcode;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class SeekTargetHelper {
    public static long getTarget(Object dialog) {
        return ((SeekBarDialog) dialog).targetPosition;
    }
}
