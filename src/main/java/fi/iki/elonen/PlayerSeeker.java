/*
 * Casts the argument to VideoView and seeks to the given position.
 */
package fi.iki.elonen;

import xyz.doikki.videoplayer.player.VideoView;

public class PlayerSeeker {
    public static void seekTo(Object player, long position) {
        ((VideoView) player).seekTo(position);
    }
}
