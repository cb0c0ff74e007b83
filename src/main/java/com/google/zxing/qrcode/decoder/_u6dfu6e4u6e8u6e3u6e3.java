/*
 * Returns the constant -1 and sets whether a PopupWindow reacts to touches outside it.
 */
package com.google.zxing.qrcode.decoder;

import android.widget.PopupWindow;

public class _u6dfu6e4u6e8u6e3u6e3 {

    public static int _۟۠۟ۡۢ() {
        return -1;
    }

    public static void _ۣۧۡ(Object popup, boolean outside) {
        ((PopupWindow) popup).setOutsideTouchable(outside);
    }
}
