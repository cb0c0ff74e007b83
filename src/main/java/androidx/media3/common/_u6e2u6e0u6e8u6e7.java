/*
 * Passes a short table segment and its key to another class's static method and returns the String
 * it gives.
 */
package androidx.media3.common;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e2u6e0u6e8u6e7 {
    public static String _۠۠ۢۧ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }
}
