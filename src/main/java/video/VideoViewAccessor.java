/*
 * Casts the Object argument to LivePlayActivity and returns the VideoView held in its videoView
 * field.
 */
package video;

import xyz.doikki.videoplayer.player.VideoView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class VideoViewAccessor {

    public static VideoView getVideoView(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }
}
