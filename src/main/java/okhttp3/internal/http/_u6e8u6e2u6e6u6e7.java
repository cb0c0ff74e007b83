/*
 * Holds a public mutable static int and four static bridges: a constant -1, a short-table call
 * handed to another helper, a ChannelDialog call, and the live directory path.
 */
package okhttp3.internal.http;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e8u6e2u6e6u6e7 {
    public static int ۦۣۡۧ = 66440;

    public static int _۟ۤۢۤۧ() {
        return -1;
    }

    public static String _۟ۡۦۧۨ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static void _ۣ۟۠ۧۦ(Object dialog) {
        ((ChannelDialog) dialog).j();
    }

    public static String _ۣ۟۠۟ۢ() {
        // Reads the static liveDir field on each call, so later changes to it are seen.
        return com.github.tvbox.osc.ui.tv.live.AppPathName.liveDir;
    }
}
