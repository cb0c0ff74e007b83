/*
 * Passes a short-table slice and key to TextHelper.decodeChars. It also registers an item-click
 * listener on a LiveChannelItemAdapter, after casting the listener to setOnAdapterListener.
 */
package listeners;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import app.helpers.TextHelper;

public class ItemListeners {

    public static String decode(short[] table, int off, int len, int key) {
        return TextHelper.decodeChars(table, off, len, key);
    }

    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((LiveChannelItemAdapter) adapter).setOnItemClickListener((LiveChannelItemAdapter.setOnAdapterListener) listener);
    }
}
