/*
 * Four static helpers. One returns the selectedIndex of a LiveUaDialogListAdapter and one returns
 * the items list of a RtspTcpDialogAdapter. One passes a short-table slice and key to the shared
 * decoder, and one always returns -1. Each cast throws ClassCastException if it is handed the
 * wrong type.
 */
package kotlinx.coroutines.android;

import com.github.tvbox.osc.ui.adapter.RtspTcpDialogAdapter;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class u6e5u6e0u6e1u6e6 {

    public static int _ۣۦ۟ۥ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).selectedIndex;
    }

    public static ArrayList _۟ۡ۟ۤ۠(Object adapter) {
        return ((RtspTcpDialogAdapter) adapter).items;
    }

    public static String _ۣ۟ۨ۠۟(short[] data, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int ۥۣۧ۠() {
        return -1;
    }
}
