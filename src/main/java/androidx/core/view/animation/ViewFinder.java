/*
 * Finds a child view by id under a View passed as Object, forwards decode arguments to
 * app.server.TextCodec.decodeShorts, and reads ChannelDialog's static playEndTime.
 */
package androidx.core.view.animation;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import android.view.View;
public class ViewFinder {

    /**
     * Returns null when no view in the subtree has that id.
     */
    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static long getMaxProgress() {
        return ChannelDialog.playEndTime;
    }
}
