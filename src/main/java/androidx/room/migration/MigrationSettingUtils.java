/*
 * Reads SettingDialog's static currentMode, the field that SettingDialogHelper.saveSetting writes.
 */
package androidx.room.migration;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
public class MigrationSettingUtils {

    public static int exitSetting() {
        return SettingDialog.currentMode;
    }
}
