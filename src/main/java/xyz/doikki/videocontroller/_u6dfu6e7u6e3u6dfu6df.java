/*
 * Forwards a short table slice, its length and a key to a static method of _u6e0u6e2u6e8u6e4 and
 * returns that method's string. A second method always returns 1.
 */
package xyz.doikki.videocontroller;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6e7u6e3u6dfu6df {

    public static String _ۨۤۤ۟(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int ۦۣ۟ۥ() {
        return 1;
    }
}
