/*
 * Returns LivePlayActivity's static currentItem as an Object, and a Throwable's message, which may
 * be null.
 */
package com.google.zxing.multi.qrcode.detector;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class LiveSourceHolder {

    public static Object getCurrent() {
        return LivePlayActivity.currentItem;
    }

    public static String getMessage(Object e) {
        return ((Throwable) e).getMessage();
    }
}
