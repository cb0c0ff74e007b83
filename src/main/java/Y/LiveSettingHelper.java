/*
 * Forwards table, offset, length and key to TextHelper.decodeChars and returns its string.
 */
package Y;

import app.helpers.TextHelper;

public class LiveSettingHelper {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
