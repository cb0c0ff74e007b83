/*
 * Returns the adapter field of a HeadersDialog passed as Object; no text is decoded here.
 */
package holder;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class SecondaryTextDecoder {

public static LiveHeadersDialogAdapter getAdapter(Object dialog) {
        return ((HeadersDialog) dialog).adapter;
    }
}
