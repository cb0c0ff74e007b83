/*
 * Passes table, offset, length and key straight to TextHelper.decodeChars.
 */
package S0;

import app.helpers.TextHelper;

public class AppUtils {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
