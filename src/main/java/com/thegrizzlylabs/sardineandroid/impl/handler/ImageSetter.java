/*
 * Casts to ImageView and shows the drawable resource by id.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import android.widget.ImageView;

public class ImageSetter {
    public static void setImageResource(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
