/*
 * Holds an adapter, a row position and a kind code. On click it casts the adapter according to the
 * kind and forwards the position to that adapter's listener. Kinds 0–2 and 4–8 each name one
 * adapter; any other value, 3 included, reaches the default, which treats the adapter as a
 * ThemeDialogAdapter.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;

/**
 * Row click of the small setting lists: hands the row position to the adapter's listener. The
 * kind says which adapter it belongs to.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Object adapter;
    /**
     * Fixed at construction, so a row that now shows a different position needs a new listener to
     * report it.
     */
    public final int position;
    public final int kind;

    public ItemClickListener(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // If the kind does not match the adapter's actual class, the cast throws
        // ClassCastException when the row is clicked.
        switch (kind) {
            case 0:
                ((EpgShowTypeDialogAdapter) adapter).listener.onSelect(position);
                return;
            case 1:
                ((ExoTunnelingAdapter) adapter).listener.onSelect(position);
                return;
            case 2:
                ((ImageCacheDialogAdapter) adapter).listener.onItemSelected(position);
                return;
            case 4:
                ((PlaybackModeDialogAdapter) adapter).selectListener.onSelect(position);
                return;
            case 5:
                ((ReconnectDialogAdapter) adapter).selectListener.onItemSelected(position);
                return;
            case 6:
                ((RenderViewFactorySetAdapter) adapter).selectListener.onSelect(position);
                return;
            case 7:
                ((RtspTcpDialogAdapter) adapter).selectListener.onSelect(position);
                return;
            case 8:
                ((ShowNavBarDialogAdapter) adapter).listener.onSelect(position);
                return;
            default:
                ((ThemeDialogAdapter) adapter).listener.onSelect(position);
        }
    }
}
