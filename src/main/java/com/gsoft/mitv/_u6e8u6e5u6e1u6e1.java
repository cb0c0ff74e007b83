/*
 * Returns the channel dialog's static epgIndex, one value shared by every dialog.
 */
package com.gsoft.mitv;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e8u6e5u6e1u6e1 {

    public static int _ۣ۟ۨ۠() {
        return ChannelDialog.epgIndex;
    }
}
