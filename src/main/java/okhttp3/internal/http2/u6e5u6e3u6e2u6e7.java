/*
 * Object-cast bridges to live-TV code: a ToastUtil toast, a constant 1, a short-table call handed
 * to another helper, a LiveUaDialog's nameInput field, and the int from a JSArray's i method.
 */
package okhttp3.internal.http2;

import app.helpers.TextHelper;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import android.widget.EditText;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
public class u6e5u6e3u6e2u6e7 {

    public static void _ۢۥۨ۟(int mode, Object text) {
        ToastUtil.showToast(mode, (String) text);
    }

    public static int epgGate() {
        return 1;
    }

    public static String _۟ۦۥۢ۠(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static EditText _ۣ۟۟ۤ(Object dialog) {
        return ((LiveUaDialog) dialog).nameInput;
    }

    public static int _۟ۤۤۢ۟(Object array) {
        return ((com.quickjs.JSArray) array).i();
    }
}
