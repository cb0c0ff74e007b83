/*
 * Dismisses an Android PopupWindow that is passed as a plain Object.
 */
package widgets;

import android.widget.PopupWindow;

public class WindowUtils {

    public static void dismiss(Object popup) {
        ((PopupWindow) popup).dismiss();
    }
}
