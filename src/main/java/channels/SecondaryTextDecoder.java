/*
 * Passes its four arguments unchanged to TextHelper.decodeChars and returns that String.
 */
package channels;

import app.helpers.TextHelper;

public class SecondaryTextDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return TextHelper.decodeChars(data, offset, length, key);
    }
}
