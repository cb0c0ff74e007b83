/*
 * Shows a PopupWindow over a parent View at the given gravity and x, y offsets.
 */
package X;

import android.view.View;
import android.widget.PopupWindow;

public class PopupHelper {

    public static void showAt(Object popup, Object parent, int gravity, int x, int y) {
        ((PopupWindow) popup).showAtLocation((View) parent, gravity, x, y);
    }
}
