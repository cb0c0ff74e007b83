/*
 * Re-applies a PopupWindow's current settings so size or content changes take effect.
 */
package androidx.media3.common;

import android.widget.PopupWindow;

public class PopupRefresher {
    public static void refresh(Object popup) {
        ((PopupWindow) popup).update();
    }
}
