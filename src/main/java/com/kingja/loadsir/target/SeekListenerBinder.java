/*
 * Casts a seek bar and a listener from Object and registers the listener on the bar; either wrong
 * type throws ClassCastException.
 */
package com.kingja.loadsir.target;

import com.warkiz.widget.IndicatorSeekBar;
import listener.OnSeekChangeListener;

public class SeekListenerBinder {
    public static void setOnSeekChangeListener(Object seekBar, Object listener) {
        ((IndicatorSeekBar) seekBar).setOnSeekChangeListener((OnSeekChangeListener) listener);
    }
}
