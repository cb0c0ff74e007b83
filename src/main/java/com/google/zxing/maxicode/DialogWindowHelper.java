/*
 * Sets whether touching outside a Dialog's window cancels it.
 */
package com.google.zxing.maxicode;

import android.app.Dialog;

public class DialogWindowHelper {

    public static void setCancelOnTouchOutside(Object dialog, boolean cancel) {
        ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }
}
