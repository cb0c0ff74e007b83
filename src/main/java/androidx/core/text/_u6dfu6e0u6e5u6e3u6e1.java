/*
 * Returns a PopupWindow's content view, as TextHelper.getToken does, and forwards decode arguments
 * unchanged to _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ.
 */
package androidx.core.text;

import androidx.core._u6dfu6e0u6dfu6e6;

import android.view.View;

import android.widget.PopupWindow;

public class _u6dfu6e0u6e5u6e3u6e1 {

    public static View ۥ۠ۥ۠(Object popup) {
        return ((PopupWindow) popup).getContentView();
    }

    public static String _ۣۢۡۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }
}
