/*
 * Reads a Throwable's message, returns the constant 1, and runs a Runnable on an activity's UI
 * thread.
 */
package com.google.zxing.multi.qrcode.detector;

import android.app.Activity;

public class _u6dfu6e3u6dfu6e7u6df {
    public static String _۟۟ۢۢۥ(Object e) {
        return ((Throwable) e).getMessage();
    }

    public static int _۟ۧۡۡ۟() {
        return 1;
    }

    public static void _۟۟ۥۢۡ(Object activity, Object runnable) {
        ((Activity) activity).runOnUiThread((Runnable) runnable);
    }
}
