/*
 * Parses a color string with Color.parseColor; input it cannot parse throws
 * IllegalArgumentException.
 */
package spannable;

import android.graphics.Color;

public class SpannableHelper {
    public static int toSpannable(String color) {
        return Color.parseColor(color);
    }
}
