/*
 * Casts untyped arguments and adds a named URL item to a live URL dialog.
 */
package com.google.gson.stream;

public class AddressHelper {

    public static void addAddress(Object dialog, Object name, Object url, Object item) {
        ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) dialog).addItem((String) name, (String) url, (com.github.tvbox.osc.bean.AddressItem) item);
    }
}
