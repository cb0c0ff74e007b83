/*
 * Forwards a table slice, its length and a key to TextHelper.decodeChars, and supplies a constant
 * that is always -1.
 */
package xmlstream;

import app.helpers.TextHelper;

public class _u6e7u6e8u6dfu6e7 {

    public static String _ۣ۠ۥۣ(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static int _۟ۢ۟۟ۤ() {
        return -1;
    }
}
