/*
 * Forwards its four arguments unchanged to TextHelper.decodeChars and returns the result.
 */
package androidx.constraintlayout.core.widgets.analyzer;

import app.helpers.TextHelper;

public class AnalyzerHelper {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
