/*
 * Reports whether the VideoView is currently playing, as VideoView.isPlaying returns it.
 */
package androidx.constraintlayout.core.widgets;

import xyz.doikki.videoplayer.player.VideoView;

public class LiveFavoriteHelper {
    public static boolean isFavorite(Object player) {
        return ((VideoView) player).isPlaying();
    }
}
