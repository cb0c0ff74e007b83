/*
 * Static helpers that cast plain Object arguments to concrete types, then read a field or call a
 * method on them; an argument of the wrong type throws ClassCastException.
 */
package com.github.tvbox.osc.data;

import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
public class DataFlags {

    /**
     * Returns the constant -1 for every call.
     */
    public static int compare() {
        return -1;
    }

    public static LivePlayActivity getPlayActivity(Object o) {
        return ((ExoTunnelingAdapter) o).playActivity;
    }

    public static int getSelectedIndex(Object o) {
        return ((ReconnectDialogAdapter) o).selectedIndex;
    }

    /**
     * Casts all four arguments and forwards them to LiveEpgDialog.addAddress in the same order.
     */
    public static void addAddress(Object dialog, Object name, Object url, Object item) {
        ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).addAddress((String) name, (String) url, (com.github.tvbox.osc.bean.AddressItem) item);
    }

    /**
     * Returns the same builder after appending, so calls can be chained.
     */
    public static StringBuilder append(Object builder, CharSequence text) {
        return ((StringBuilder) builder).append(text);
    }

    public static int level() {
        return -1;
    }
}
