/*
 * Sets a PopupWindow's animation style resource from an int.
 */
package androidx.loader.content;

import android.widget.PopupWindow;

public class LoaderHelper {

    public static void setStyle(Object popup, int style) {
        ((PopupWindow) popup).setAnimationStyle(style);
    }
}
