/*
 * Sets an IndicatorSeekBar's maximum to the given float; the object must be an IndicatorSeekBar.
 */
package com.anymediacloud.iptv.standard;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekBarMaxSetter {
    public static void setMax(Object seekBar, float max) {
        ((IndicatorSeekBar) seekBar).setMax(max);
    }
}
