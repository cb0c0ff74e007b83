/*
 * Returns the view held in SeekBarDialog's static currentTimeView field, read at each call and not
 * cached here.
 */
package androidx.core.graphics.drawable;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class EpgTitleAccess {
    public static TextView getEpgTitleView() {
        return SeekBarDialog.currentTimeView;
    }
}
