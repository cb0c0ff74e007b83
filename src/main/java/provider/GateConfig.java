/*
 * Returns the HeadersDialog that a LiveHeadersDialogAdapter keeps in its headersDialog field; the
 * adapter is passed in as an Object.
 */
package provider;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class GateConfig {

    public static HeadersDialog getHeadersDialog(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).headersDialog;
    }
}
