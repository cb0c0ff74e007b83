/*
 * Returns an element of an ArrayList by index, throwing IndexOutOfBoundsException if the index is
 * out of range. It also sets the callback a PopupWindow runs when it is dismissed.
 */
package lists;

import android.widget.PopupWindow;

import java.util.ArrayList;

public class ListItems {

    public static Object get(Object list, int index) {
        return ((ArrayList) list).get(index);
    }

    public static void setOnDismissListener(Object popup, Object listener) {
        ((PopupWindow) popup).setOnDismissListener((PopupWindow.OnDismissListener) listener);
    }
}
