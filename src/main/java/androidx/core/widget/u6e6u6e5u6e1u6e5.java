/*
 * Returns the constant 1 and forwards decode arguments unchanged to _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ.
 */
package androidx.core.widget;
import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e6u6e5u6e1u6e5 {

    public static int _۟۠۠ۨۢ() {
        return 1;
    }

    public static String _۠ۦ۟ۢ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }
}
