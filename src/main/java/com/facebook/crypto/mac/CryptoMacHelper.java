/*
 * Returns the addresses list of a LiveUrlDialog passed as Object.
 */
package com.facebook.crypto.mac;

public class CryptoMacHelper {

    public static java.util.ArrayList getList(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) dialog).addresses;
    }
}
