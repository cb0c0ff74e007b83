/*
 * Forwards a table range and key unchanged to TextHelper.decodeChars and returns the decoded
 * string.
 */
package androidx.constraintlayout.helper.widget;

import app.helpers.TextHelper;

public class HelperWidgetUtils {

    public static String decodeRange(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
