/*
 * Returns the adapter field of a HeadersDialog cast from Object, typed as
 * LiveHeadersDialogAdapter.
 */
package g;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class DialogAccess {

    public static LiveHeadersDialogAdapter getAdapter(Object dialog) {
        return ((HeadersDialog) dialog).adapter;
    }
}
