/*
 * Forwards its four arguments unchanged to TextHelper.decodeChars and returns that method's
 * string.
 */
package androidx.appcompat.app;

import app.helpers.TextHelper;

public class AppCompatTextDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
