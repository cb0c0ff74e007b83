/*
 * Forwards a short array, offset, length and key unchanged to another helper's static method.
 */
package org.simpleframework.xml.strategy;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e0u6e6u6e1u6e5 {
    public static String _۟ۡۦۥۧ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }
}
