/*
 * Returns the seek bar dialog's static seekText, shared by every dialog.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class EpgTitleSource {
    public static String getEpgTitle() {
        return SeekBarDialog.seekText;
    }
}
