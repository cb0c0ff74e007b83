/*
 * Pauses playback of the VideoView passed in; it sends no notification.
 */
package com.github.catvod.crawler;

import xyz.doikki.videoplayer.player.VideoView;

public class PlaybackNotifier {
    public static void notifyChanged(Object player) {
        ((VideoView) player).pause();
    }
}
