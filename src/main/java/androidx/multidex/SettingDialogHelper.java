/*
 * Writes a mode into SettingDialog's static currentMode, which every reader of that field then
 * sees.
 */
package androidx.multidex;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
public class SettingDialogHelper {

    public static void saveSetting(int mode) {
        SettingDialog.currentMode = mode;
    }
}
