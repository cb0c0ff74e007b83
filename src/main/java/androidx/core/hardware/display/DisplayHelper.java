/*
 * Casts Object arguments for two calls: setting the select listener of a LiveUaDialogListAdapter,
 * and reading the LivePlayActivity that a SearchDialog holds.
 */
package androidx.core.hardware.display;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class DisplayHelper {

    /**
     * The listener must implement LiveUaDialogListAdapter.setOnSelectListener, or the cast throws.
     */
    public static void setOnSelectListener(Object adapter, Object listener) {
        ((LiveUaDialogListAdapter) adapter).setOnSelectListener((LiveUaDialogListAdapter.setOnSelectListener) listener);
    }

    public static LivePlayActivity getActivity(Object dialog) {
        return ((SearchDialog) dialog).activity;
    }
}
