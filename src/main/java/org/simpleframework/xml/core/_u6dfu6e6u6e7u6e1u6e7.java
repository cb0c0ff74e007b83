/*
 * Two methods return the constant 1; another forwards a short array, offset, length and key to a
 * helper.
 */
package org.simpleframework.xml.core;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e6u6e7u6e1u6e7 {
    public static int _ۣ۟۟ۢ() {
        return 1;
    }

    public static String _ۣۨۧۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int activityGate() {
        return 1;
    }
}
