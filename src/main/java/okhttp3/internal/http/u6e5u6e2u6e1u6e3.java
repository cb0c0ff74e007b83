/*
 * Forwards a short table, offset, length and key to another helper, reads a BusEvent's type, and
 * returns a HeadersDialog's nameEdit field, each from Object arguments.
 */
package okhttp3.internal.http;

import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import android.widget.EditText;
import events.BusEvent;import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e5u6e2u6e1u6e3 {

    public static String ۥۣۡۡ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

public static int _ۣۢۦ(Object event) {
        return ((BusEvent) event).type;
    }

public static EditText _۟۠۟ۡ(Object dialog) {
        return ((HeadersDialog) dialog).nameEdit;
    }
}
