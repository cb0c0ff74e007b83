/*
 * Passes the table, offset, length and key straight to TextHelper.decodeChars and returns its
 * String.
 */
package androidx.media3.common.text;

import app.helpers.TextHelper;

public class TextCodec {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
