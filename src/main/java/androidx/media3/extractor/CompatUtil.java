/*
 * Forwards group and channel selection to a ChannelDialog, and reports whether a
 * MusicLoadingView's animating flag is set.
 */
package androidx.media3.extractor;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class CompatUtil {

    public static void selectGroup(Object dialog, int group, int channel) {
        ((ChannelDialog) dialog).m(group, channel);
    }

    /**
     * Does the same as selectGroup: both pass group, then channel, to the dialog's m method.
     */
    public static void selectChannel(Object dialog, int group, int channel) {
        ((ChannelDialog) dialog).m(group, channel);
    }

    public static boolean isRunning(Object view) {
        return ((MusicLoadingView) view).animating;
    }
}
