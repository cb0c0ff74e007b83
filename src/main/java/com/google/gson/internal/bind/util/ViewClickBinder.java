/*
 * Sets a click listener on a view after casting both arguments, and forwards table decoding to
 * app.server.TextCodec.decodeShorts.
 */
package com.google.gson.internal.bind.util;

import android.view.View;
public class ViewClickBinder {

    /**
     * bindClick, setOnClickListener and bindListeners do the same thing, and each replaces any
     * listener set before it.
     */
    public static void bindClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void bindListeners(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
