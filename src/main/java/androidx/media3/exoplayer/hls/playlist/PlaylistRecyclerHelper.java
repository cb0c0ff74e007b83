/*
 * Both methods only set a RecyclerView adapter's stable-id flag; RecyclerView throws
 * IllegalStateException if the adapter already has observers.
 */
package androidx.media3.exoplayer.hls.playlist;

import androidx.recyclerview.widget.RecyclerView;
public class PlaylistRecyclerHelper {
    public static int playlistFlag = 65690;

    public static void setLongPressed(Object adapter, boolean stable) {
        ((RecyclerView.Adapter) adapter).setHasStableIds(stable);
    }

    public static void setEnabled(Object adapter, boolean stable) {
        ((RecyclerView.Adapter) adapter).setHasStableIds(stable);
    }
}
