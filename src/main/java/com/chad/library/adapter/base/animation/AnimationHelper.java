/*
 * Static forwarders that cast untyped arguments before use: decode hands a short slice and key to
 * TextCodec.decodeShorts, ensureInitialized returns the live Setting singleton, and the rest read
 * a BusEvent's message or a LiveUaDialog's list view, or install a select listener on an
 * EpgTypeDialogAdapter. getFlag always returns -1.
 */
package com.chad.library.adapter.base.animation;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import events.BusEvent;
public class AnimationHelper {
    public static int getFlag() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static com.github.tvbox.osc.ui.tv.live.Setting ensureInitialized() {
        return com.github.tvbox.osc.ui.tv.live.Setting.getInstance();
    }

    public static String getMessage(Object event) {
        return ((BusEvent) event).message;
    }

    public static CustomRecyclerView getRecycler(Object dialog) {
        return ((LiveUaDialog) dialog).listView;
    }

    /**
     * The listener must be an EpgTypeDialogAdapter.setOnSelectListener, or the cast throws
     * ClassCastException.
     */
    public static void setListener(Object adapter, Object listener) {
        ((com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter) adapter).setOnSelectListener((com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter.setOnSelectListener) listener);
    }
}
