/*
 * Forwards a position to an EPG type select listener passed as Object by calling its onSelect
 * method.
 */
package androidx.customview.widget;

import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;

public class SelectDispatcher {
    public static void dispatch(Object listener, int position) {
        ((EpgTypeDialogAdapter.setOnSelectListener) listener).onSelect(position);
    }
}
