/*
 * Forwards a short table, offset, length and key to another helper's static method, and returns
 * the nameEdit field of a HeadersDialog.
 */
package okhttp3.internal.http;

import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import android.widget.EditText;
import androidx.core._u6e0u6e2u6e8u6e4;
public class HttpHelper {

    public static String decode(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static EditText getNameEdit(Object dialog) {
        return ((HeadersDialog) dialog).nameEdit;
    }
}
