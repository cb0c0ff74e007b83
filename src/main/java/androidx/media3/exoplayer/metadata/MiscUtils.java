/*
 * Calls e on a ChannelDialog passed in as a plain object.
 */
package androidx.media3.exoplayer.metadata;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class MiscUtils {

    // Re-arms the panel's auto-hide.
    public static void refresh(Object dialog) {
        ((ChannelDialog) dialog).e();
    }
}
