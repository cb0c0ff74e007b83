/*
 * Forwards a short array, offset, length and key for a string, returns the constant -1, and
 * appends one ArrayList to another.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import java.util.ArrayList;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6e1u6e4u6dfu6e4 {

    public static String _۟ۧۡۡۧ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int _۟ۥۦۡ() {
        return -1;
    }

    public static boolean ۥۡ۠ۦ(Object list, Object items) {
        return ((ArrayList) list).addAll((ArrayList) items);
    }
}
