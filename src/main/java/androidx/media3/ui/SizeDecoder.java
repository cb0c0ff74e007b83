/*
 * Passes a short-array decode straight through to app.helpers.TextHelper.decodeChars.
 */
package androidx.media3.ui;

import app.helpers.TextHelper;

public class SizeDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
