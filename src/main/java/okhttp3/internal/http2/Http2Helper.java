/*
 * Shows a toast through ToastUtil and exposes one LiveUaDialog field, nameInput, through three
 * getters with different names; all three return the same EditText.
 */
package okhttp3.internal.http2;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import android.widget.EditText;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class Http2Helper {

    /**
     * The text must be a String or null, or the cast throws ClassCastException.
     */
    public static void showMessage(int mode, Object text) {
        ToastUtil.showToast(mode, (String) text);
    }

    public static android.widget.EditText getNameField(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUaDialog) dialog).nameInput;
    }

    public static EditText getNameEdit(Object dialog) {
        return ((LiveUaDialog) dialog).nameInput;
    }

    public static EditText getTitleView(Object dialog) {
        return ((LiveUaDialog) dialog).nameInput;
    }
}
