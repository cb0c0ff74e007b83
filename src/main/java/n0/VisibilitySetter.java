/*
 * Sets whether a PopupWindow is told about touches that land outside its window.
 */
package n0;

import android.widget.PopupWindow;

public class VisibilitySetter {

    public static void setOutsideTouchable(Object popup, boolean touchable) {
        ((PopupWindow) popup).setOutsideTouchable(touchable);
    }
}
