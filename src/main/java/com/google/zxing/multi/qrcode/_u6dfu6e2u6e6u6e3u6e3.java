/*
 * Static bridges that forward a short array, offset, length and key for a string, return the
 * activity an interface setting dialog holds, set an ImageView's bitmap, and load a module by path
 * and name through a QuickJS loader. The class also declares a public, mutable int.
 */
package com.google.zxing.multi.qrcode;

import android.widget.ImageView;
import android.graphics.Bitmap;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e2u6e6u6e3u6e3 {

    public static String _ۣۤۧۦ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static LivePlayActivity _ۣ۟ۢ۠۠(Object o) {
        return ((InterfaceSettingDialog) o).activity;
    }

public static void _ۣۡۨۧ(Object view, Object bitmap) {
        ((ImageView) view).setImageBitmap((Bitmap) bitmap);
    }

    public static int _ۣ۟ۡۡ۠ = -66195;

    public static com.quickjs.JSObject _ۣ۠۟ۡ(Object loader, Object path, Object name) {
        return ((com.quickjs.b) loader).loadModule((String) path, (String) name);
    }
}
