/*
 * getPosition returns the selected address item held by a URL dialog list adapter.
 */
package androidx.media.session;

public class MediaSessionHelper {

    public static com.github.tvbox.osc.bean.AddressItem getPosition(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) adapter).selectedAddress;
    }
}
