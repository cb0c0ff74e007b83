/*
 * Reads liveUrl through LivePlayActivity.channelDialog's activity, and throws if either of them is
 * null.
 */
package com.google.gson.annotations;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class LiveUrlProvider {

    public static String getUrl() {
        return LivePlayActivity.channelDialog.activity.liveUrl;
    }
}
