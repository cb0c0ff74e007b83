/*
 * Returns the VideoView that a LivePlayActivity, passed as Object, holds in its videoView field.
 */
package access;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import xyz.doikki.videoplayer.player.VideoView;

public class PlayerAccess {
    public static VideoView getPlayer(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }
}
