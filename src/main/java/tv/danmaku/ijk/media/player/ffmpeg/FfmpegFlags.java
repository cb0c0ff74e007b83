/*
 * Adapter and setting helpers that take plain Objects. Four of the methods cast their argument to
 * RecyclerView.Adapter and call notifyItemChanged for a single position. read returns a Setting's
 * autoPlay flag, and flagBits is a mutable int set to 188.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import androidx.recyclerview.widget.RecyclerView;

public class FfmpegFlags {

    public static void setPosition(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    public static boolean read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).autoPlay;
    }

    public static void setSelectedIndex(Object adapter, int index) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemChanged(index);
    }

    public static void scrollTo(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    public static void notifyItemChanged(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }

    public static int flagBits = 188;
}
