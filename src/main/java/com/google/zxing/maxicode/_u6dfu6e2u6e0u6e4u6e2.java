/*
 * Forwards a short array, offset, length and key for a string, returns the constant 1, and reads a
 * group config listener's position.
 */
package com.google.zxing.maxicode;

import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e2u6e0u6e4u6e2 {
    public static String _۟ۦۢۧۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟ۡۥۥۨ() {
        return 1;
    }

    public static int _۠ۨۨۨ(Object listener) {
        return ((GroupConfigClickListener) listener).position;
    }
}
