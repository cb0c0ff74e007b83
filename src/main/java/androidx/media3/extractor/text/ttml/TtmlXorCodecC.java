/*
 * Forwards a short-array decode unchanged to app.helpers.TextHelper.decodeChars and returns its
 * string.
 */
package androidx.media3.extractor.text.ttml;

import app.helpers.TextHelper;

public class TtmlXorCodecC {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
