// Stand-in for the seek bar library's change event (indicatorseekbar is not served), under the
// name the code imports: which bar changed, to what, and whether the user moved it.
package listener;

import com.warkiz.widget.IndicatorSeekBar;

public class SeekParams {
    public final IndicatorSeekBar seekBar;
    public final int progress;
    public final float progressFloat;
    public final boolean fromUser;

    public SeekParams(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUser) {
        this.seekBar = seekBar;
        this.progress = progress;
        this.progressFloat = progressFloat;
        this.fromUser = fromUser;
    }
}
