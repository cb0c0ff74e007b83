/*
 * Reads a SeekBarDialog's previewLayout field and ChannelDialog's static playStartTime.
 */
package androidx.media3.extractor.flv;

import android.widget.LinearLayout;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class SeekStepHelper {
    public static LinearLayout getPreviewLayout(Object dialog) {
        return ((SeekBarDialog) dialog).previewLayout;
    }

    /**
     * Returns the long playStartTime exactly as stored, with no unit conversion or offset applied.
     */
    public static long getSeekStep() {
        return ChannelDialog.playStartTime;
    }
}
