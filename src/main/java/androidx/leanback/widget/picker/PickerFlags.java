/*
 * Returns the constant 0, and forwards a short-table lookup unchanged to TextHelper.decodeChars.
 */
package androidx.leanback.widget.picker;

import app.helpers.TextHelper;
public class PickerFlags {

    public static int flag() {
        return 0;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
