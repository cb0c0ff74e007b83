/*
 * Returns the current value of PlayMesDialog's static cachedTextD field.
 */
package com.google.zxing.aztec.encoder;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

public class AztecFlags {

    public static String getSourceName() {
        return PlayMesDialog.cachedTextD;
    }
}
