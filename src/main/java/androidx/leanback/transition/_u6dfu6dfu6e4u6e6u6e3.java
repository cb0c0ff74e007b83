/*
 * Does the same lookup as TransitionHelper.getPopup: the popupWindow field of a SearchDialog.
 */
package androidx.leanback.transition;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import android.widget.PopupWindow;
public class _u6dfu6dfu6e4u6e6u6e3 {

    public static PopupWindow _ۣ۟۠ۧۢ(Object dialog) {
        return ((SearchDialog) dialog).popupWindow;
    }
}
