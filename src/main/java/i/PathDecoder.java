/*
 * Passes all four arguments to TextHelper.decodeChars and returns its result unchanged.
 */
package i;

import app.helpers.TextHelper;

public class PathDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
