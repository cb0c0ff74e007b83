/*
 * Has two constant gates: gateValue gives 1 and getGateValue gives -1. It also has two helpers
 * that cast their arguments: one appends an item to a List, and one reads a ChannelDialog's
 * searchEdit field.
 */
package webview;

import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class WebViewGate {

    public static int gateValue() {
        return 1;
    }

    public static int getGateValue() {
        return -1;
    }

    /**
     * Returns the result of List.add; an unmodifiable list throws instead of returning.
     */
    public static boolean add(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }

    public static EditText getTarget(Object dialog) {
        return ((ChannelDialog) dialog).searchEdit;
    }
}
