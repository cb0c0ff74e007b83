/*
 * Forwards a short-table lookup to TextCodec, starts a smooth scroll of a RecyclerView, and
 * returns 1.
 */
package androidx.lifecycle.livedata;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e7u6dfu6e3u6df {

    public static String _ۢ۟ۥۡ(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    /**
     * The scroll is animated and the call returns before it finishes.
     */
    public static void _۟ۢۦۥ۠(Object recyclerView, int position) {
        ((RecyclerView) recyclerView).smoothScrollToPosition(position);
    }

    public static int _ۨۤ۠ۧ() {
        return 1;
    }
}
