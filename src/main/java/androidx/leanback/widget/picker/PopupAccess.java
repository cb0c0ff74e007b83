/*
 * Reads the popupWindow field of a SeekBarDialog passed as Object.
 */
package androidx.leanback.widget.picker;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class PopupAccess {
    public static PopupWindow getPopup(Object dialog) {
        return ((SeekBarDialog) dialog).popupWindow;
    }
}
