/*
 * Casts the argument to PopupWindow and dismisses it.
 */
package g;

import android.widget.PopupWindow;

public class PopupDismisser {

    public static void dismiss(Object popup) {
        ((PopupWindow) popup).dismiss();
    }
}
