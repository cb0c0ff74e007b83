/*
 * Calls h on a ChannelDialog with the group index and returns the ArrayList that it gives back.
 */
package groups;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class GroupChannels {

    public static ArrayList channelsOf(Object dialog, int group) {
        return ((ChannelDialog) dialog).h(group);
    }
}
