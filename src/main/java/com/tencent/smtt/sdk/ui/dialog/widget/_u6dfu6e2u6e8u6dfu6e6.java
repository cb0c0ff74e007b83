/*
 * Passes a table slice and key to the shared decoder; the other method always returns 1.
 */
package com.tencent.smtt.sdk.ui.dialog.widget;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e2u6e8u6dfu6e6 {
    public static String _ۣ۟ۡۦۣ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۢ۠ۦۦ() {
        return 1;
    }
}
