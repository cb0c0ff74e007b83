/*
 * Reads ChannelDialog's shared static currentGroup, and the id of a View passed as a plain object.
 */
package androidx.media3.exoplayer.video;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class VideoHelper {

    // The channel now playing.
    public static int playingChannel() {
        return ChannelDialog.currentGroup;
    }

    public static int getId(Object view) {
        // A view with no id set gives View.NO_ID, which is -1.
        return ((android.view.View) view).getId();
    }
}
