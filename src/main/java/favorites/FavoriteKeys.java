/*
 * Passes all four arguments to TextHelper.decodeChars and returns its result.
 */
package favorites;

import app.helpers.TextHelper;

public class FavoriteKeys {

    public static String decode(short[] table, int off, int len, int key) {
        return TextHelper.decodeChars(table, off, len, key);
    }
}
