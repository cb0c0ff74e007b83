/*
 * Returns the AddressItem held in a LiveHeadersDialogAdapter's selectedAddress field, with the
 * adapter passed as an Object.
 */
package me.jessyan.autosize;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class AutoSizeFlags {

    public static AddressItem getPosition(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).selectedAddress;
    }
}
