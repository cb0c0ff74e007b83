/*
 * Forwards a short array, offset, length and key to another class for a string, and reads an image
 * cache adapter's selected index.
 */
package com.google.zxing.aztec.encoder;

import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e1u6e6u6e1u6e4 {

    public static String ۦ۟ۡ۟(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۣ۟ۡۤۥ(Object o) {
        return ((ImageCacheDialogAdapter) o).selectedIndex;
    }

    public static int _ۣۢۧۤ = 66109;
}
