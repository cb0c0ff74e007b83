/*
 * Forwards decode arguments to _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ, returns the class name from
 * ViewCompatHelper.getKey, holds a public mutable int, and returns the constant -1.
 */
package androidx.core.view;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e6u6e1u6e8u6e0 {
    public static String _۟ۤۨۧۡ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static String _۟ۢۦۡۦ() {
        return androidx.core.view.ViewCompatHelper.getKey();
    }

    public static int _۠ۡۢۧ = 66162;

    public static int _ۡ۠۠ۧ() {
        return -1;
    }
}
