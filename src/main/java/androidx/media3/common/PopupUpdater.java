/*
 * Calls update on a PopupWindow passed in as a plain object.
 */
package androidx.media3.common;

import android.widget.PopupWindow;

public class PopupUpdater {

    public static void update(Object popup) {
        ((PopupWindow) popup).update();
    }
}
