/*
 * Passes a track id to IjkmPlayer.setTrack on a player that is passed in as an Object.
 */
package tracks;

import com.github.tvbox.osc.player.IjkmPlayer;

public class PlayerTrackSetter {

    public static void setTrack(Object player, int trackId) {
        ((IjkmPlayer) player).setTrack(trackId);
    }
}
