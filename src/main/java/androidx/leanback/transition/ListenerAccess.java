/*
 * Reads the select listener held in the listener field of an EpgTypeDialogAdapter.
 */
package androidx.leanback.transition;

import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;

public class ListenerAccess {
    public static EpgTypeDialogAdapter.setOnSelectListener getListener(Object adapter) {
        return ((EpgTypeDialogAdapter) adapter).listener;
    }
}
