/*
 * Reads three fields from plain object references: whether a live headers adapter recorded a
 * change, the list adapter of an EPG dialog, and an address click listener's mode.
 */
package androidx.media3.exoplayer.image;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class ImageDialogHelper {

    public static boolean isCurrentSelected(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).headersChanged;
    }

    public static com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter getAdapter(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).adapter;
    }

    public static int getIndex(Object listener) {
        return ((com.github.tvbox.osc.ui.dialog.LiveAddressClickListener) listener).mode;
    }
}
