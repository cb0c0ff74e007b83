/*
 * Sets a view as the content of a popup window, taking both as Object and casting each to its
 * Android type.
 */
package androidx.customview.widget;

import android.view.View;
import android.widget.PopupWindow;

public class PopupBinder {
    public static void setContent(Object popup, Object view) {
        ((PopupWindow) popup).setContentView((View) view);
    }
}
