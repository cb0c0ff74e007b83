/*
 * Delegates a short-table string lookup to another helper, returns the constant -1, and reads the
 * EPG date layout field of a channel dialog.
 */
package androidx.customview.widget;

import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e3u6e1u6e7u6df {
    public static String _۟ۡۡۦۣ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟۠ۢ۠ۨ() {
        return -1;
    }

    /**
     * Throws ClassCastException unless dialog is a ChannelDialog.
     */
    public static LinearLayout _۟۟ۥۥۡ(Object dialog) {
        return ((ChannelDialog) dialog).epgDateLayout;
    }
}
