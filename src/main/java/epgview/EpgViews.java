/*
 * Returns the static totalTimeView field that SeekBarDialog holds.
 */
package epgview;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class EpgViews {
    public static TextView getEpgTimeView() {
        return SeekBarDialog.totalTimeView;
    }
}
