// Stand-in for the seek bar library's change listener (indicatorseekbar is not served), under the
// name the code imports.
package listener;

import com.warkiz.widget.IndicatorSeekBar;

public interface OnSeekChangeListener {
    void onProgressChanged(SeekParams params);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
