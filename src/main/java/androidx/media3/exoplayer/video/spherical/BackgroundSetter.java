/*
 * Sets a PopupWindow's background drawable. Both arguments arrive untyped and are cast before the
 * call.
 */
package androidx.media3.exoplayer.video.spherical;

import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

public class BackgroundSetter {
    public static void setBackground(Object popup, Object drawable) {
        ((PopupWindow) popup).setBackgroundDrawable((Drawable) drawable);
    }
}
