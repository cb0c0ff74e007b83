/*
 * Reads the dialog field of a LiveAddressClickListener passed as a plain Object.
 */
package okhttp3;

public class DialogLookup {

    public static com.github.tvbox.osc.ui.dialog.BaseDialog getDialog(Object listener) {
        return ((com.github.tvbox.osc.ui.dialog.LiveAddressClickListener) listener).dialog;
    }
}
