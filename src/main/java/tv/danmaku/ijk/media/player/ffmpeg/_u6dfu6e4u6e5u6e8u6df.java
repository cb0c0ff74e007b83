/*
 * Notifies a RecyclerView adapter of a change at one position, returns a fixed -1, and forwards a
 * short table slice and key to _u6e7u6e8u6e3u6e7.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import androidx.recyclerview.widget.RecyclerView;
public class _u6dfu6e4u6e5u6e8u6df {

    public static void _ۣ۟ۡ۟ۦ(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

public static int _۟ۦۡۨ() {
        return -1;
    }

    public static int ۥۣۧ۠ = 66080;

    public static String _۟ۤۥۨ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
