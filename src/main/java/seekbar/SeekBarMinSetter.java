/*
 * Sets the minimum value of an IndicatorSeekBar that is passed in as an Object.
 */
package seekbar;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekBarMinSetter {
    public static void setMin(Object seekBar, float min) {
        ((IndicatorSeekBar) seekBar).setMin(min);
    }
}
