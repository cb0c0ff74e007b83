/*
 * Returns an interface setting dialog's video scale seek bar, the constant -1, and a RecyclerView
 * adapter's item count, each after the needed cast.
 */
package com.google.zxing.maxicode.decoder;

import androidx.recyclerview.widget.RecyclerView;

import com.warkiz.widget.IndicatorSeekBar;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
public class _u6dfu6e2u6e0u6e1u6e5 {

    public static IndicatorSeekBar _۟ۥۣۨۨ(Object o) {
        return ((InterfaceSettingDialog) o).videoScaleBar;
    }

    public static int _۟ۢۦۡۦ() {
        return -1;
    }

    public static int _۟۟ۦۣۨ(Object adapter) {
        return ((RecyclerView.Adapter) adapter).getItemCount();
    }
}
