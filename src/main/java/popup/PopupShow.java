/*
 * Casts the arguments and shows the PopupWindow inside the parent's window at the x, y offset from
 * the given gravity.
 */
package popup;

import android.view.View;

import android.widget.PopupWindow;

public class PopupShow {

    public static void showAtLocation(Object popup, Object parent, int gravity, int x, int y) {
        ((PopupWindow) popup).showAtLocation((View) parent, gravity, x, y);
    }
}
