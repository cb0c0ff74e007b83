/*
 * Sets whether a PopupWindow receives touches; the change takes effect on the next show or update.
 */
package touch;

import android.widget.PopupWindow;

public class TouchableSetter {
    public static void setTouchable(Object popup, boolean touchable) {
        ((PopupWindow) popup).setTouchable(touchable);
    }
}
