/*
 * Forwards a keyed short table segment to another class for a String, returns a constant -1, and
 * reads the EPG dialog an EPG list adapter holds.
 */
package androidx.media3.common.text;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e1u6dfu6e2u6e2 {
    public static String _۠ۡۧۧ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟ۧۧۢ۟() {
        return -1;
    }

    public static com.github.tvbox.osc.ui.dialog.LiveEpgDialog _۟ۦۧۧ(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) adapter).epgDialog;
    }
}
