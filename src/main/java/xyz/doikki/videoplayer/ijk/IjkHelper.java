/*
 * decode is a direct pass-through: the same four arguments go to TextHelper.decodeChars, and its
 * string comes back.
 */
package xyz.doikki.videoplayer.ijk;

import app.helpers.TextHelper;

public class IjkHelper {

    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }
}
