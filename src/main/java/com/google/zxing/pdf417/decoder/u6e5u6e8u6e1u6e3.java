/*
 * Forwards a short array, offset, length and key for a string, returns the constant 1, and reads a
 * web view dialog adapter's selectedType.
 */
package com.google.zxing.pdf417.decoder;
import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e5u6e8u6e1u6e3 {

    public static String ۥۦ۟ۦ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۡۦۢ۠ = 66151;

    public static int _۟ۥۤۢۢ() {
        return 1;
    }

    public static int _۟ۦۣ۟ۥ(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter) adapter).selectedType;
    }
}
