/*
 * Returns the adapter field of a HeadersDialog passed as Object, typed as a
 * LiveHeadersDialogAdapter.
 */
package headers;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class HeadersDialogAccess {

    public static LiveHeadersDialogAdapter getAdapter(Object dialog) {
        return ((HeadersDialog) dialog).adapter;
    }
}
