/*
 * decode passes its arguments to _u6dfu6e0u6dfu6e6; getUserAgent returns the String that a static
 * method of _u6e1u6e3u6e3u6e3 gives.
 */
package com.chad.library.adapter.base;

import com.chad.library.adapter.base._u6e1u6e3u6e3u6e3;
import androidx.core._u6dfu6e0u6dfu6e6;

public class BaseAdapterHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static String getUserAgent() {
        return _u6e1u6e3u6e3u6e3._ۤۢۢۥ();
    }
}
