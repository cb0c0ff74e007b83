/*
 * Tells a LiveEpgDialog to refresh its left label by calling updateLeftLabel.
 */
package ui;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class DialogLabelUpdater {
    public static void update(Object dialog) {
        ((LiveEpgDialog) dialog).updateLeftLabel();
    }
}
