/*
 * Forwards decoding to _u6dfu6e0u6dfu6e6, returns a constant 0, and reads a LiveUaDialog's
 * urlInput EditText from an untyped argument.
 */
package androidx.arch.core.internal;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import android.widget.EditText;import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e6u6e2u6e2u6e1 {

    public static String _ۣ۟۟ۢۦ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۧ۟۟() {
        return 0;
    }

    public static EditText _۟ۥۣ۟ۡ(Object dialog) {
        return ((LiveUaDialog) dialog).urlInput;
    }
}
