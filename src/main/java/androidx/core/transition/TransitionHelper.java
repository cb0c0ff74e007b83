/*
 * Returns the LivePlayActivity stored in a PlayMesDialog's activity field; any other argument type
 * throws ClassCastException.
 */
package androidx.core.transition;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

public class TransitionHelper {

    public static LivePlayActivity getActivity(Object dialog) {
        return ((PlayMesDialog) dialog).activity;
    }
}
