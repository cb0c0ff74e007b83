/*
 * Passes table, offset, length and key unchanged to TextHelper.decodeChars and returns its string.
 */
package okhttp3.internal.io;

import app.helpers.TextHelper;

public class FileIoDecoder {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
