/*
 * Returns the settingsList of a LiveEpgDialog passed as a plain Object. It hands back that same
 * list, not a copy.
 */
package util;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import java.util.ArrayList;

public class PlayerUtils {

    public static ArrayList getItems(Object dialog) {
        return ((LiveEpgDialog) dialog).settingsList;
    }
}
