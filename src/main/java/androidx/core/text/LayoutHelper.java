/*
 * Sets a TextView's text size in the given TypedValue unit; setOffset(v,
 * TypedValue.COMPLEX_UNIT_SP, 18f) gives 18sp.
 */
package androidx.core.text;

import android.widget.TextView;

public class LayoutHelper {

    public static void setOffset(Object view, int unit, float size) {
        ((TextView) view).setTextSize(unit, size);
    }
}
