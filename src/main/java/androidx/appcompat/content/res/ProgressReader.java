/*
 * Reads an IndicatorSeekBar's current progress as an int; any other argument type throws
 * ClassCastException.
 */
package androidx.appcompat.content.res;

import com.warkiz.widget.IndicatorSeekBar;

public class ProgressReader {
    public static int readProgress(Object seekBar) {
        return ((IndicatorSeekBar) seekBar).getProgress();
    }
}
