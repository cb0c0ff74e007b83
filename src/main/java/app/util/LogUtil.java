/*
 * Picks a VideoView's player backend from the integer pl in a JSON config.
 */
package app.util;

import android.content.Context;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;

import org.json.JSONObject;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;
import xyz.doikki.videoplayer.player.PlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

public class LogUtil {

    /**
     * Gives the video view the player of the config's decode mode ("pl"): 0 the system player,
     * 1 and 2 IJK, 3 and 4 EXO.
     */
    public static void applyPlayerConfig(VideoView videoView, JSONObject config, String url, LiveChannelGroup liveChannelGroup, boolean separateConfig) {
        // optInt gives 0 when pl is missing or not a number, so such configs get the system
        // player.
        final int pl = config.optInt("pl");
        videoView.setPlayerFactory(pl == 0 ? AndroidMediaPlayerFactory.create() : new PlayerFactory<AbstractPlayer>() {
            @Override
            public AbstractPlayer createPlayer(Context context) {
                // This check runs each time a player is created: a pl of 5 also gives EXO, while a
                // negative pl falls through to IJK.
                return pl >= 3 ? new EXOmPlayer(context) : new IjkmPlayer(context);
            }
        });
    }
}
