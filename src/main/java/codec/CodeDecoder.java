/*
 * Passes its four arguments unchanged to TextHelper.decodeChars and returns that String.
 */
package codec;

import app.helpers.TextHelper;

public class CodeDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
