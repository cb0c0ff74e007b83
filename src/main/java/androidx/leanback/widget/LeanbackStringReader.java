/*
 * Forwards the table, offset, length and key unchanged to TextHelper.decodeChars and returns the
 * result.
 */
package androidx.leanback.widget;

import app.helpers.TextHelper;

public class LeanbackStringReader {

    public static String readString(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
