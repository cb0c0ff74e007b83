/*
 * Sets a PopupWindow's width; a window already showing applies it only when next shown or updated.
 */
package okhttp3.internal.proxy;

import android.widget.PopupWindow;

public class PopupSizer {
    public static void setWidth(Object popup, int width) {
        ((PopupWindow) popup).setWidth(width);
    }
}
