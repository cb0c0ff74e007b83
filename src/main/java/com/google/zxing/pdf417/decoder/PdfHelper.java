/*
 * Returns the current value of PlayMesDialog's static cachedTextF field.
 */
package com.google.zxing.pdf417.decoder;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

public class PdfHelper {

    public static String getLogoUrl() {
        return PlayMesDialog.cachedTextF;
    }
}
