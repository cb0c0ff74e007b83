/*
 * Passes a short table, offset, length and key unchanged to TextHelper.decodeChars and returns the
 * string it gives back.
 */
package androidx.customview.widget;

import app.helpers.TextHelper;

public class WidgetTextDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
