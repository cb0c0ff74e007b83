/*
 * Returns opaque white as an ARGB int from Color.WHITE.
 */
package palette;

import android.graphics.Color;

public class ColorPalette {

    public static int normal() {
        return Color.WHITE;
    }
}
