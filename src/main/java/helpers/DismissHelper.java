/*
 * Casts the argument to PopupWindow and dismisses it.
 */
package helpers;

import android.widget.PopupWindow;
public class DismissHelper {

    public static void dismiss(Object window) {
        ((PopupWindow) window).dismiss();
    }
}
