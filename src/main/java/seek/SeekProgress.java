/*
 * Sets the progress of an IndicatorSeekBar to the given float value.
 */
package seek;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekProgress {

    public static void setProgress(Object seekBar, float progress) {
        ((IndicatorSeekBar) seekBar).setProgress(progress);
    }
}
