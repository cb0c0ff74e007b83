/*
 * Passes a short-table slice and key to TextHelper.decodeChars and returns its string.
 */
package labels;

import app.helpers.TextHelper;

public class ShortTableReader {

    public static String read(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
