/*
 * Bridges to settings and player code: reads an InterfaceSettingDialog's textSizeBar, triggers
 * clickItem on a SettingDialog, returns -1, and returns LivePlayActivity's static tipView.
 */
package org.simpleframework.xml.stream;

import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.warkiz.widget.IndicatorSeekBar;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
public class u6e6u6e2u6e0u6e8 {

    public static IndicatorSeekBar _ۨۢۨ۟(Object o) {
        return ((InterfaceSettingDialog) o).textSizeBar;
    }

    public static void ۥۣۢۢ(Object dialog, int position) {
        ((SettingDialog) dialog).clickItem(position);
    }

    public static int ۥۦۤ۟() {
        return -1;
    }

    /**
     * Reads the static LivePlayActivity.tipView field, which is shared across all instances.
     */
    public static View _۟ۥۡۦ(Object activity) {
        return LivePlayActivity.tipView;
    }
}
