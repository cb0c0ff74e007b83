/*
 * Releases the videoView held by a LivePlayActivity that is passed as a plain Object.
 */
package com.kingja.loadsir.core;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class LoadSirHelper {

    public static void release(Object activity) {
        ((LivePlayActivity) activity).videoView.release();
    }
}
