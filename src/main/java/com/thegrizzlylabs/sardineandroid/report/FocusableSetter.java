/*
 * Casts to PopupWindow and sets whether it can take focus.
 */
package com.thegrizzlylabs.sardineandroid.report;

import android.widget.PopupWindow;

public class FocusableSetter {
    public static void setFocusable(Object popup, boolean focusable) {
        ((PopupWindow) popup).setFocusable(focusable);
    }
}
