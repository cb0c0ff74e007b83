/*
 * Static readers of values held elsewhere: InterfaceSettingDialog's sleep countdown,
 * JsScriptPlay's script name, a LiveUaDialog's list view, a ThemeDialog's adapter and an
 * UpdateAppDialog's retry count. Each dialog is cast from Object, and one method always returns
 * -1.
 */
package com.chad.library.adapter.base.animation;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ThemeDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
public class _u6dfu6e3u6e4u6dfu6e3 {

    public static int _ۣ۟۠ۦ() {
        return InterfaceSettingDialog.sleepCountdown;
    }

    public static int _۟ۡۧ۟ۨ() {
        return -1;
    }

    /**
     * Returns the dialog's list view typed as a plain View.
     */
    public static android.view.View ۦۣۣۧ(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUaDialog) dialog).listView;
    }

    public static ThemeDialogAdapter _۠ۨۢ(Object dialog) {
        return ((ThemeDialog) dialog).adapter;
    }

    public static String _ۡۢۧ۟() {
        return com.github.tvbox.osc.ui.tv.live.JsScriptPlay.scriptName;
    }

    public static int _ۧ۠۠۟(Object dialog) {
        return ((UpdateAppDialog) dialog).retryCount;
    }
}
