/*
 * Bridges loosely typed arguments to dialog types: one dismisses an Android Dialog, the other
 * returns the list ChannelDialog's h method gives for a group.
 */
package notices;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import android.app.Dialog;
public class ClickNotifier {

    public static void showProgress(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static ArrayList getGroupChannels(Object dialog, int group) {
        return ((ChannelDialog) dialog).h(group);
    }
}
