/*
 * Sets an IndicatorSeekBar's progress from a float passed through unchanged.
 */
package androidx.constraintlayout.core.state.helpers;

import com.warkiz.widget.IndicatorSeekBar;

public class ProgressSetter {
    public static void setProgress(Object seekBar, float progress) {
        ((IndicatorSeekBar) seekBar).setProgress(progress);
    }
}
