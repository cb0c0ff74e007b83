/*
 * Casts its argument to PopupWindow and sets that window's animation style resource.
 */
package androidx.loader.content;

import android.widget.PopupWindow;

public class PopupStyler {
    public static void setAnimStyle(Object popup, int style) {
        ((PopupWindow) popup).setAnimationStyle(style);
    }
}
