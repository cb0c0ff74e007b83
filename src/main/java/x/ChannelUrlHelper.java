package x;

import com.github.tvbox.osc.player.LiveVideoView;

public class ChannelUrlHelper {

    // The frame rate of the video view's stream.
    public static int getUrl(Object videoView) {
        // Only a LiveVideoView passes the cast, or ClassCastException is thrown.
        return ((LiveVideoView) videoView).getVideoFps();
    }
}
