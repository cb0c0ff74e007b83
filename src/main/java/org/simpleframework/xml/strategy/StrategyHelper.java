/*
 * Reads a LiveHeadersDialogAdapter's isCurrentSelected flag and adds a name and value header with
 * its AddressItem through a HeadersDialog.
 */
package org.simpleframework.xml.strategy;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class StrategyHelper {

    public static boolean hasHeaders(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).isCurrentSelected;
    }

    /**
     * Name and value must be Strings or null, and item an AddressItem, or the casts throw
     * ClassCastException.
     */
    public static void addHeader(Object dialog, Object name, Object value, Object item) {
        ((HeadersDialog) dialog).addHeader((String) name, (String) value, (AddressItem) item);
    }
}
