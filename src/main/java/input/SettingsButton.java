/*
 * Returns the settingsButton text view held by a ChannelDialog that is passed in as a plain
 * Object.
 */
package input;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class SettingsButton {

    public static TextView of(Object dialog) {
        return ((ChannelDialog) dialog).settingsButton;
    }
}
