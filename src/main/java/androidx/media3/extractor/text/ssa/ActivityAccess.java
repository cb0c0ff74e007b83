/*
 * Returns the LivePlayActivity reference stored in a SeekBarDialog's activity field, after casting
 * the untyped dialog.
 */
package androidx.media3.extractor.text.ssa;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class ActivityAccess {
    public static LivePlayActivity getActivity(Object dialog) {
        return ((SeekBarDialog) dialog).activity;
    }
}
