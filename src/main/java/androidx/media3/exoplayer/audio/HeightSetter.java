/*
 * Sets the height, in pixels, of a PopupWindow passed as a plain object.
 */
package androidx.media3.exoplayer.audio;

import android.widget.PopupWindow;

public class HeightSetter {
    public static void setHeight(Object popup, int height) {
        ((PopupWindow) popup).setHeight(height);
    }
}
