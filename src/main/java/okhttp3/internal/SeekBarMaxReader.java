/*
 * Reads an IndicatorSeekBar's maximum as a float from an Object argument.
 */
package okhttp3.internal;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekBarMaxReader {
    public static float getMax(Object seekBar) {
        return ((IndicatorSeekBar) seekBar).getMax();
    }
}
