/*
 * Returns the static cachedTextE string held by PlayMesDialog, as it is.
 */
package com.chad.library.adapter.base.animation;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

public class AdapterAnim {

    public static String getSummary() {
        return PlayMesDialog.cachedTextE;
    }
}
