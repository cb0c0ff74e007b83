/*
 * Has a method that always returns 1, a pass-through to a shared table decoder, and a List size
 * read that throws on null.
 */
package com.tencent.smtt.export.external.proxy;
import java.util.List;

public class _u6e3u6e0u6e0u6e3 {

    public static int _۟ۦۡۢۤ() {
        return 1;
    }

    public static String _۟ۥۣ۠۟(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static int _ۢ۠۠ۤ(Object list) {
        return ((List) list).size();
    }
}
