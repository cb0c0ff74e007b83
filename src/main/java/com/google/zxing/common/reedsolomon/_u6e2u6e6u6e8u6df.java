/*
 * Casts an Object to ChannelDialog and calls its g method.
 */
package com.google.zxing.common.reedsolomon;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e2u6e6u6e8u6df {

    public static void ۥۣ۟ۥ(Object dialog) {
        ((ChannelDialog) dialog).g();
    }
}
