/*
 * One method always returns -1. The other casts the dialog to ChannelDialog and calls its l method
 * with the position.
 */
package jna.internal;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e4u6e4u6e4u6e2 {

    public static int _ۣۧۥۦ() {
        return -1;
    }

    public static void ۥۣۣ(Object dialog, int position) {
        ((ChannelDialog) dialog).l(position);
    }
}
