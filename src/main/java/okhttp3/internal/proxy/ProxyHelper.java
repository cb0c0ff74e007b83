/*
 * Returns the LivePlayActivity stored in the activity field of a LiveAddressClickListener.
 */
package okhttp3.internal.proxy;

public class ProxyHelper {

    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getActivity(Object listener) {
        return ((com.github.tvbox.osc.ui.dialog.LiveAddressClickListener) listener).activity;
    }
}
