/*
 * Returns the LivePlayActivity that a ReconnectDialogAdapter, passed as Object, keeps in its
 * activity field.
 */
package accessor;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
public class ActivityAccessor {

    public static LivePlayActivity getActivity(Object o) {
        return ((ReconnectDialogAdapter) o).activity;
    }
}
