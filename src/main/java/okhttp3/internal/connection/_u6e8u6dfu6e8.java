/*
 * Bridges through Object casts: forwards a short table to another helper, returns -1, asks a
 * LiveEpgAdapter for an index within an ArrayList through findIndexAsync, and reads an
 * UpdateAppDialog's updateMessage field.
 */
package okhttp3.internal.connection;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6e8u6dfu6e8 {

    public static String _۟۟۠ۢ۟(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int _ۣۣ۟ۤۡ() {
        return -1;
    }

    public static int _ۣ۟ۧۡ(Object adapter, Object list) {
        return ((LiveEpgAdapter) adapter).findIndexAsync((ArrayList) list);
    }

    public static String _ۣ۟ۡۡۧ(Object dialog) {
        return ((UpdateAppDialog) dialog).updateMessage;
    }
}
