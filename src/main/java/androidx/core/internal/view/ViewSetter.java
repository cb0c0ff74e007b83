/*
 * Forwards its four arguments unchanged to app.helpers.TextHelper.decodeChars and returns that
 * string.
 */
package androidx.core.internal.view;

import app.helpers.TextHelper;

public class ViewSetter {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
