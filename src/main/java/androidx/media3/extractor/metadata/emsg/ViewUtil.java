/*
 * Reads the video size array from a BaseVideoView, and attaches an arbitrary tag object to an
 * Android View.
 */
package androidx.media3.extractor.metadata.emsg;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class ViewUtil {

    public static int[] getParts(Object videoView) {
        return ((BaseVideoView) videoView).getVideoSize();
    }

    public static void setTag(Object view, Object tag) {
        ((android.view.View) view).setTag(tag);
    }
}
