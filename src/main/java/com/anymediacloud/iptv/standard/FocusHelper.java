/*
 * Asks the view for focus and returns whether it actually took focus.
 */
package com.anymediacloud.iptv.standard;

import android.view.View;

public class FocusHelper {
    public static boolean requestFocus(Object view) {
        return ((View) view).requestFocus();
    }
}
