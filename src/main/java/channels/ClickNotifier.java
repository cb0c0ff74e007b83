/*
 * Returns the ArrayList that a ChannelDialog's h method gives for the group number.
 */
package channels;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ClickNotifier {

    public static ArrayList getChannels(Object dialog, int group) {
        return ((ChannelDialog) dialog).h(group);
    }
}
