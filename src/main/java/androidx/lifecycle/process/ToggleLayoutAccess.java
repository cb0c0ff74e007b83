/*
 * Reads the toggleLayout field of a SeekBarDialog passed as Object.
 */
package androidx.lifecycle.process;

import android.widget.LinearLayout;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class ToggleLayoutAccess {
    public static LinearLayout getToggleLayout(Object dialog) {
        return ((SeekBarDialog) dialog).toggleLayout;
    }
}
