/*
 * Returns a constant 1, hands a keyed short table segment to another class for a String, and reads
 * the dialog held by a live headers adapter.
 */
package androidx.media3.exoplayer.audio;

import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
public class _u6e7u6e3u6e6u6e6 {

    public static int _ۤۤ۟ۨ() {
        return 1;
    }

    public static String _ۣۤۤۨ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static BaseDialog _ۣۨۢ۟(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).dialog;
    }
}
