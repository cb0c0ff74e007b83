/*
 * Casts an Object to Dialog and sets whether the back key cancels it.
 */
package com.google.zxing.maxicode;

import android.app.Dialog;

public class DialogConfig {

    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
