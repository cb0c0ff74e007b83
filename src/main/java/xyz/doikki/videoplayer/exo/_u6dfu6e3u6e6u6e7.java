/*
 * Forwards a short table slice and a key to a static method of _u6dfu6e0u6dfu6e6. It also
 * registers an item click listener on a LiveChannelGroupAdapter.
 */
package xyz.doikki.videoplayer.exo;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e3u6e6u6e7 {
    public static String _۟ۢۨۡۥ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * The listener must implement LiveChannelGroupAdapter.setOnAdapterListener, or the cast throws
     * ClassCastException.
     */
    public static void _ۣۤۤۤ(Object adapter, Object listener) {
        ((LiveChannelGroupAdapter) adapter).setOnItemClickListener((LiveChannelGroupAdapter.setOnAdapterListener) listener);
    }
}
