/*
 * Casts the argument to PopupWindow and dismisses it.
 */
package groups;

import android.widget.PopupWindow;

public class PopupDismiss {

    public static void dismiss(Object popup) {
        ((PopupWindow) popup).dismiss();
    }
}
