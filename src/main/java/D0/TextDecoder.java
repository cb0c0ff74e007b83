/*
 * Hands table, offset, length and key to TextHelper.decodeChars and returns the result unchanged.
 */
package D0;

import app.helpers.TextHelper;

public class TextDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
