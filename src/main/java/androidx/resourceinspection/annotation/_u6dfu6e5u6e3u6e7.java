/*
 * Forwards a short-array decode to a class in androidx.core, and returns the constant 1.
 */
package androidx.resourceinspection.annotation;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e5u6e3u6e7 {
    public static String _۟ۡۡۦ۠(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۣۣ۟ۤ۟() {
        return 1;
    }
}
