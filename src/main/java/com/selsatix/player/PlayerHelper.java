/*
 * Returns the channelRecycler field of a SearchDialog passed as a plain Object.
 */
package com.selsatix.player;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class PlayerHelper {

    public static CustomRecyclerView getChannelRecycler(Object dialog) {
        return ((SearchDialog) dialog).channelRecycler;
    }
}
