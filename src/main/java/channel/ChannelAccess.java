/*
 * Returns the LiveChannelItem held in a SeekBarDialog's channel field; the object must be a
 * SeekBarDialog.
 */
package channel;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class ChannelAccess {
    public static LiveChannelItem getChannel(Object dialog) {
        return ((SeekBarDialog) dialog).channel;
    }
}
