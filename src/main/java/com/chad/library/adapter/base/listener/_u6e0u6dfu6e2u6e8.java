/*
 * Forwards a short slice and key to the decoder in _u6e0u6e2u6e8u6e4, returns -1, and reads a
 * LiveEpgDialog's rowLabels list cast from Object.
 */
package com.chad.library.adapter.base.listener;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6e0u6dfu6e2u6e8 {

    public static String _۟ۦۢ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int _ۧۦۣ() {
        return -1;
    }

    public static java.util.ArrayList _ۢۢ۟ۡ(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).rowLabels;
    }
}
