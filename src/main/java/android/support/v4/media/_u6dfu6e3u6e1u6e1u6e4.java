/*
 * Groups small casts for the channel dialog: adding a RecyclerView decoration, notifying an
 * inserted item, reading ChannelDialog's EPG list and static date index, reading a
 * JsBridgeFunction's index, forwarding to TextCodec.decodeShorts, and returning -1.
 */
package android.support.v4.media;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e3u6e1u6e1u6e4 {

public static void _۟ۡۤۥۨ(Object recyclerView, Object decoration) {
        ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }

public static void _ۨۦۣ۠(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }

    public static CustomRecyclerView _ۧۥۣ۠(Object dialog) {
        return ((ChannelDialog) dialog).epgRecycler;
    }

    public static int _۟ۦۧ۠ۧ() {
        // The date index is static, so one value is shared by all ChannelDialog instances.
        return ChannelDialog.epgDateIndex;
    }

    public static String _ۧۤۢۤ(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۧ۟ۧ۠(Object function) {
        return ((com.github.tvbox.osc.ui.tv.live.JsBridgeFunction) function).index;
    }

    public static int _۟۟ۧۢۤ() {
        return -1;
    }
}
