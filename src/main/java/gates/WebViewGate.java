/*
 * Returns the LivePlayActivity stored in a ChannelDialog's activity field, cast from Object.
 */
package gates;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class WebViewGate {

    public static LivePlayActivity getLivePlayActivity(Object dialog) {
        return ((ChannelDialog) dialog).activity;
    }
}
