/*
 * Forwards a short-table lookup to another helper, returns 1, and reads the clock TextView stored
 * on a ChannelDialog.
 */
package androidx.lifecycle.runtime;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e6u6e3u6e7u6e2 {
    public static String _ۣ۟ۢۧۡ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int ۦۢۧۨ() {
        return 1;
    }

    public static TextView _ۢۦۧۢ(Object dialog) {
        return ((ChannelDialog) dialog).clockView;
    }
}
