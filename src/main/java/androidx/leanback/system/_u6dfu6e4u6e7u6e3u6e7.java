/*
 * Delegates a short-table string lookup, returns -1, reads a TextView's ellipsize mode, and
 * forwards a long click at a position to a channel adapter listener.
 */
package androidx.leanback.system;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import android.text.TextUtils;

import android.widget.TextView;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e4u6e7u6e3u6e7 {
    public static String _۟ۥۧۢۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟۟ۤۤۥ() {
        return -1;
    }

    /**
     * getEllipsize returns null when no truncation mode is set.
     */
    public static TextUtils.TruncateAt _۟ۦۢۥ(Object view) {
        return ((TextView) view).getEllipsize();
    }

    public static void ۦۥ۠ۦ(Object listener, int position) {
        ((LiveChannelItemAdapter.setOnAdapterListener) listener).onItemLongClick(position);
    }
}
