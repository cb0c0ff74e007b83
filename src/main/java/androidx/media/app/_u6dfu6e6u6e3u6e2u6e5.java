/*
 * Reads the groupAdapter field of a ChannelDialog and forwards a short-table lookup to another
 * helper.
 */
package androidx.media.app;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e6u6e3u6e2u6e5 {

    public static LiveChannelGroupAdapter _ۣۣ۟ۢ۟(Object dialog) {
        return ((ChannelDialog) dialog).groupAdapter;
    }

    public static String _۟ۦۡۧۥ(short[] table, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }
}
