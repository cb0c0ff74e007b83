/*
 * Casts a dialog to ChannelDialog and returns the ArrayList its h method gives for the argument 0.
 */
package androidx.media3.extractor.text.ttml;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class TtmlFlagConverter {

    // The favourites group's channels.
    public static ArrayList favoriteChannels(Object dialog) {
        return ((ChannelDialog) dialog).h(0);
    }
}
