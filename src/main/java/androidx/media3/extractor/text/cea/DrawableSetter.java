/*
 * Puts a drawable at the start (left) of a TextView, sized to its intrinsic bounds, and clears the
 * top, right and bottom compound drawables.
 */
package androidx.media3.extractor.text.cea;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class DrawableSetter {
    public static void setDrawable(Object view, Object drawable) {
        ((TextView) view).setCompoundDrawablesWithIntrinsicBounds((Drawable) drawable, null, null, null);
    }
}
