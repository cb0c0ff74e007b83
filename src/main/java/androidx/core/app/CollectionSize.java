/*
 * Untyped accessors for a List's size, the layout manager of a channel dialog's channel list, text
 * decoding and conversion to String.
 */
package androidx.core.app;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.List;
public class CollectionSize {

    public static int size(Object list) {
        return ((List) list).size();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static RecyclerView.LayoutManager layoutManagerOf(Object dialog) {
        // Null when the channel RecyclerView has no layout manager set.
        return ((ChannelDialog) dialog).channelRecycler.getLayoutManager();
    }

    public static String asString(Object value) {
        // A null value gives the text null, not a null reference.
        return String.valueOf(value);
    }
}
