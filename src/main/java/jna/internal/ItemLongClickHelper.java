/*
 * Casts the dialog to ChannelDialog and calls its l method with the given position.
 */
package jna.internal;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ItemLongClickHelper {

    public static void onLongClick(Object dialog, int position) {
        ((ChannelDialog) dialog).l(position);
    }
}
