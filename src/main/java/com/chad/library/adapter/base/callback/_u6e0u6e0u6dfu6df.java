/*
 * Hands a short table slice and key to the decoder in _u6e0u6e2u6e8u6e4, and has one method that
 * always returns 1.
 */
package com.chad.library.adapter.base.callback;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6e0u6e0u6dfu6df {

    public static String _ۣ۟ۢ۟ۧ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int _۠۠ۤۤ() {
        return 1;
    }
}
