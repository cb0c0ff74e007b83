/*
 * Returns SeekBarDialog's static displayText as it stands at the moment of the call.
 */
package androidx.media3.exoplayer.video.spherical;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class EpgSubtitleSource {
    public static String getEpgSubtitle() {
        return SeekBarDialog.displayText;
    }
}
