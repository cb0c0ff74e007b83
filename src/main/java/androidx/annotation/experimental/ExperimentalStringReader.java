/*
 * Returns the string TextHelper.decodeChars gives for this table, offset, length and key.
 */
package androidx.annotation.experimental;

import app.helpers.TextHelper;

public class ExperimentalStringReader {

    public static String readString(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
