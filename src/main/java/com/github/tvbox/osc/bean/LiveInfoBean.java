package com.github.tvbox.osc.bean;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * What the media info page shows of the channel now playing.
 */
public class LiveInfoBean {

    public static String getPlayUrl() {
        // Reads LivePlayActivity.currentUrl on each call; nothing is stored in this bean.
        return LivePlayActivity.currentUrl;
    }
}
