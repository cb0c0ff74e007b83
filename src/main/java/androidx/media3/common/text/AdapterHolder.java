/*
 * Reads a search dialog's channel adapter field; an object that is not a SearchDialog throws
 * ClassCastException.
 */
package androidx.media3.common.text;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class AdapterHolder {

    public static SearchChannelAdapter getChannelAdapter(Object dialog) {
        return ((SearchDialog) dialog).channelAdapter;
    }
}
