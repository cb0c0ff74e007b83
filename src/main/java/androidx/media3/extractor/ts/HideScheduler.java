/*
 * Asks a SeekBarDialog to schedule its auto-hide again, through its scheduleAutoHide method.
 */
package androidx.media3.extractor.ts;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class HideScheduler {
    public static void restartHide(Object dialog) {
        ((SeekBarDialog) dialog).scheduleAutoHide();
    }
}
