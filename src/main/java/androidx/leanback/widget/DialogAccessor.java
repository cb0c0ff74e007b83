/*
 * Returns the LivePlayActivity that an ExitDialog keeps in its activity field.
 */
package androidx.leanback.widget;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
public class DialogAccessor {

    public static LivePlayActivity getActivity(Object o) {
        return ((ExitDialog) o).activity;
    }
}
