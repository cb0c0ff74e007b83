/*
 * Forwards its four arguments unchanged to TextHelper.decodeChars and returns the result.
 */
package androidx.appcompat.content.res;

import app.helpers.TextHelper;

public class ResStringReader {

    public static String readString(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
