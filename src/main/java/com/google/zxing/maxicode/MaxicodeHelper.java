/*
 * Casts an Object to Dialog and sets its cancelable flag.
 */
package com.google.zxing.maxicode;

import android.app.Dialog;

public class MaxicodeHelper {
    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
