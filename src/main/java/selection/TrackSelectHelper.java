/*
 * Casts the player object to IjkMediaPlayer and passes the track id to its deselectTrack method.
 */
package selection;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class TrackSelectHelper {

    public static void select(Object mediaPlayer, int trackId) {
        ((IjkMediaPlayer) mediaPlayer).deselectTrack(trackId);
    }
}
