/*
 * Casts the given object to LivePlayActivity and returns its videoView field; any other type
 * throws ClassCastException.
 */
package playback;
import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class StartTimeHelper {

    public static VideoView getStartTime(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }
}
