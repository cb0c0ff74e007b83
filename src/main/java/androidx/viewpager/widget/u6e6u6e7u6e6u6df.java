/*
 * Returns the constant 1, and forwards a short-array decode unchanged to a class in androidx.core.
 */
package androidx.viewpager.widget;
import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e6u6e7u6e6u6df {
    public static int _۟ۦۢۨ۟() {
        return 1;
    }

    public static String _ۢ۠۠ۢ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }
}
