/*
 * Static bridges that cast Object arguments and read one thing each: the setting_selected colour,
 * a list adapter's base dialog, a channel dialog's bottom panel, and whether an ArrayMap is empty.
 * One method returns the constant -1.
 */
package com.google.zxing.aztec.decoder;

import android.util.ArrayMap;
import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import com.github.tvbox.osc.R;
import android.content.Context;
public class _u6dfu6e1u6e8u6dfu6e0 {

    public static int ۥۥ۟ۦ(Object context) {
        return ((Context) context).getResources().getColor(R.color.setting_selected);
    }

    public static com.github.tvbox.osc.ui.dialog.BaseDialog _ۤۡۨۢ(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) adapter).baseDialog;
    }

    public static int ۦۤۤۤ() {
        return -1;
    }

    public static LinearLayout _۟۟ۨۧ۟(Object dialog) {
        return ((ChannelDialog) dialog).bottomPanel;
    }

    public static boolean ۥۣ۟ۧ(Object map) {
        return ((ArrayMap) map).isEmpty();
    }
}
