/*
 * Returns an object's runtime class, and sets an ImageView's drawable resource.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import android.widget.ImageView;

public class _u6dfu6e2u6e4u6e8u6e5 {

    public static Class _۟ۡۧۦۣ(Object o) {
        return o.getClass();
    }

    public static void _۟ۥۢ۠ۦ(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
