/*
 * Calls resume on a VideoView that is passed in as a plain Object.
 */
package kotlinx.coroutines.scheduling;

import xyz.doikki.videoplayer.player.VideoView;

public class PlaybackStopper {
    public static void resume(Object player) {
        ((VideoView) player).resume();
    }
}
