/*
 * Forwards table, offset, length and key to TextHelper.decodeChars and returns its string.
 */
package D;

import app.helpers.TextHelper;

public class EpgGate {

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
