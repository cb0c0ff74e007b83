/*
 * Casts untyped arguments to a channel dialog or a track listener and forwards group, channel or
 * position values unchanged; the file also has a decoding pass-through and a constant 1.
 */
package androidx.constraintlayout.core.motion.utils;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e6u6dfu6e3u6e0 {

    public static String _ۨۧۡ۟(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟۟ۥۣۤ() {
        return 1;
    }

    /**
     * Passes both ints straight to ChannelDialog.k, with no checks here.
     */
    public static void _۟ۥۣۨۤ(Object dialog, int group, int channel) {
        ((ChannelDialog) dialog).k(group, channel);
    }

    public static void ۥۣۣۧ(Object listener, int position) {
        ((TrackDialogAdapter.setOnTrackItemClickListener) listener).onItemSelected(position);
    }
}
