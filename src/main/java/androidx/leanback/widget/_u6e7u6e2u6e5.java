/*
 * Forwards a short-table lookup to a helper, returns -1, and answers false for any setting without
 * reading its argument.
 */
package androidx.leanback.widget;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6e7u6e2u6e5 {

    public static String _ۣ۟ۥۧ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int _ۣۦۧۤ() {
        return -1;
    }

    public static boolean _۟ۥۣ۠(Object setting) {
        return false;
    }
}
