/*
 * Returns the popupWindow field of a SearchDialog passed as Object, casting it first.
 */
package androidx.leanback.transition;

import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class TransitionHelper {

    public static PopupWindow getPopup(Object dialog) {
        return ((SearchDialog) dialog).popupWindow;
    }
}
