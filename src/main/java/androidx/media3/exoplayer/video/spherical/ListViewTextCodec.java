/*
 * Pairs a short-array text decode, forwarded unchanged to app.server.TextCodec, with a
 * RecyclerView scroll to an adapter position given as an int.
 */
package androidx.media3.exoplayer.video.spherical;

import androidx.recyclerview.widget.RecyclerView;
public class ListViewTextCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static void scrollTo(Object recyclerView, int position) {
        ((RecyclerView) recyclerView).scrollToPosition(position);
    }
}
