package playback;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import java.util.HashMap;

/**
 * Plays an address with its request headers on the player screen; posted to its handler.
 */
public class PlayUrlTask implements Runnable {
    public final String url;
    /**
     * Kept as given and passed to setUrl when the task runs.
     */
    public final HashMap<String, String> headers;

    public PlayUrlTask(String url, HashMap<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    @Override
    public void run() {
        // SeekTimeUtil.playActivity must already be set when this runs.
        LivePlayActivity activity = SeekTimeUtil.playActivity;
        // Releases the current stream before the new address is set and started.
        activity.videoView.release();
        activity.videoView.setUrl(url, headers);
        activity.videoView.start();
    }
}
