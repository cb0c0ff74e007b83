/*
 * Returns Android's opaque white colour constant, Color.WHITE, as an int.
 */
package message;

import android.graphics.Color;

public class MessageHelper {
    public static int getColorDefault() {
        return Color.WHITE;
    }
}
