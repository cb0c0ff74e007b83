/*
 * Forwards a short slice and key to the decoder in _u6dfu6e0u6dfu6e6, reads the SettingDialog held
 * by a SettingSelectListener, sets a view's focus-change listener, and returns the constant 1.
 */
package com.chad.library.adapter.base.animation;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.SettingSelectListener;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e6u6e3u6e4u6e7 {

    public static String _ۣ۟۠ۨۤ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static SettingDialog _۠ۨۨۡ(Object o) {
        return ((SettingSelectListener) o).settingDialog;
    }

    /**
     * Both arguments are cast, so a listener that is not a View.OnFocusChangeListener throws
     * ClassCastException.
     */
    public static void _ۨ۠ۨ(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }

    public static int ۥۡۨ() {
        return 1;
    }
}
