/*
 * Forwards a short-table lookup to a helper in androidx.interpolator, returns 1, and invokes q on
 * a ChannelDialog passed as Object.
 */
package androidx.lifecycle.livedata.core;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e3u6e2u6e7u6e6 {

    public static String _ۨۨۢۦ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static int _۟۟۠ۢ۠() {
        return 1;
    }

    public static void _۟ۤۧۥ۠(Object dialog) {
        ((ChannelDialog) dialog).q();
    }
}
