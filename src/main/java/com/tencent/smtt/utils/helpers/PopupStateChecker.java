/*
 * Casts to PopupWindow and reports whether it is currently showing.
 */
package com.tencent.smtt.utils.helpers;

import android.widget.PopupWindow;

public class PopupStateChecker {
    public static boolean isShowing(Object popup) {
        return ((PopupWindow) popup).isShowing();
    }
}
