/*
 * Forwards its four arguments to TextHelper.decodeChars and returns that string as is.
 */
package I;

import app.helpers.TextHelper;

public class ListFlags {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
