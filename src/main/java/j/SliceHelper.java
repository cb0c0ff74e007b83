/*
 * Passes a short table, slice bounds and key to TextHelper.decodeChars and returns its string.
 */
package j;

import app.helpers.TextHelper;

public class SliceHelper {

    public static String part(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
