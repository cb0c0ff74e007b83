/*
 * Reads the popupWindow field of a SettingDialog that is passed in as a plain Object.
 */
package popup;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
public class PopupHelper {

    public static PopupWindow getPopupWindow(Object dialog) {
        return ((SettingDialog) dialog).popupWindow;
    }
}
