/*
 * Returns the epgDialog field of an EpgTypeDialogAdapter, typed only as Object.
 */
package access;

import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;

public class EpgDialogAccess {
    public static Object getEpgDialog(Object adapter) {
        return ((EpgTypeDialogAdapter) adapter).epgDialog;
    }
}
