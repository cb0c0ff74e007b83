/*
 * Offers an emptiness test that treats a null list as empty, so it never throws on null, plus a
 * pass-through to the shared decoder.
 */
package com.tencent.smtt.export.external;
import java.util.List;

public class _u6e1u6e4u6e1u6e7 {

    public static boolean _ۨۢۥۧ(Object list) {
        return list == null || ((List) list).isEmpty();
    }

    public static String ۥۣ۠ۥ(short[] table, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }
}
