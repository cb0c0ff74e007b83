/*
 * Returns an IndicatorSeekBar held in a field, either a SeekBarDialog's seekBar or the seekBar of
 * a listener.SeekParams; each method needs its own object type.
 */
package com.blankj.utilcode;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.warkiz.widget.IndicatorSeekBar;
import listener.SeekParams;

public class SeekBarAccess {
    public static IndicatorSeekBar getSeekBar(Object dialog) {
        return ((SeekBarDialog) dialog).seekBar;
    }

    public static IndicatorSeekBar fromParams(Object params) {
        return ((SeekParams) params).seekBar;
    }
}
