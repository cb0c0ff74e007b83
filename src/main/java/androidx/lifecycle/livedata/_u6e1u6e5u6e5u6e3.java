/*
 * Forwards a short-table lookup unchanged to another helper, and supplies the constant 1.
 */
package androidx.lifecycle.livedata;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e1u6e5u6e5u6e3 {

    public static String _ۣ۠ۨۥ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟ۢۡ۠ۥ() {
        return 1;
    }
}
