/*
 * Returns ChannelDialog's static channelIndex, read again on each call rather than cached.
 */
package androidx.media3.extractor;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ExtractorHelper {

    public static int channelIndex() {
        return ChannelDialog.channelIndex;
    }
}
