/*
 * Reads three fields from Object arguments: an InterfaceSettingDialog's subtitleSizeValue
 * TextView, a JsBridgeFunctions object's mode int, and a LiveEpgDialog's timeInput EditText.
 */
package org.simpleframework.xml;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
public class _u6e4u6e3u6e4u6e6 {

    public static TextView _ۧۢۨ۠(Object o) {
        return ((InterfaceSettingDialog) o).subtitleSizeValue;
    }

    public static int _ۢۤۥۡ(Object function) {
        return ((com.github.tvbox.osc.ui.tv.live.JsBridgeFunctions) function).mode;
    }

    public static android.widget.EditText _ۢۢۦ۟(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveEpgDialog) dialog).timeInput;
    }
}
