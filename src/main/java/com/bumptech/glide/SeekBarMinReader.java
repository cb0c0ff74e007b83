/*
 * Returns an IndicatorSeekBar's minimum as a float.
 */
package com.bumptech.glide;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekBarMinReader {
    public static float getMin(Object seekBar) {
        return ((IndicatorSeekBar) seekBar).getMin();
    }
}
