/*
 * Reads ChannelDialog.prevGroup on each call, so the result tracks later changes to that field.
 */
package com.google.zxing.oned;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class PlayingState {

    // The group now playing.
    public static int group() {
        return ChannelDialog.prevGroup;
    }
}
