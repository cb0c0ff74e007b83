/*
 * Returns ChannelDialog's static currentGroup value as it stands.
 */
package androidx.media3.exoplayer.video;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class RandomValueProvider {

    public static int getChannelIndex() {
        return ChannelDialog.currentGroup;
    }
}
