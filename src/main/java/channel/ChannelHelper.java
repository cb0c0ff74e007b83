/*
 * Asks a ChannelDialog's activity for the channel list of the given group number and returns it.
 */
package channel;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import java.util.ArrayList;

public class ChannelHelper {
    public static ArrayList getChannels(Object dialog, int group) {
        return ((ChannelDialog) dialog).activity.getChannels(group);
    }
}
