/*
 * Returns the backspace TextView held in a SearchDialog passed as Object.
 */
package androidx.customview.widget;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class PanelHelper {

    public static TextView getPanel(Object dialog) {
        return ((SearchDialog) dialog).backspace;
    }
}
