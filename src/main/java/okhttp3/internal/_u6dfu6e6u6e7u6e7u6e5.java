/*
 * Forwards a short array, offset, length and key to another helper's static method, and holds a
 * public mutable static int.
 */
package okhttp3.internal;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e6u6e7u6e7u6e5 {
    public static String _ۣ۟۟ۢۡ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۣۡۦۦ = 65769;
}
