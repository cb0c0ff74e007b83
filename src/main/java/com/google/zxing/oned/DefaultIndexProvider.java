/*
 * Returns the current value of ChannelDialog's static prevGroup field.
 */
package com.google.zxing.oned;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class DefaultIndexProvider {

    public static int getGroupIndex() {
        return ChannelDialog.prevGroup;
    }
}
