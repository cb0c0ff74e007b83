/*
 * Dismisses a PopupWindow that is passed in as an Object, and exposes the handler field of a
 * SeekBarDialog that is passed in the same way.
 */
package popupctl;

import android.os.Handler;
import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class PopupHandlerHelper {
    public static void dismiss(Object popup) {
        ((PopupWindow) popup).dismiss();
    }

    public static Handler getHandler(Object dialog) {
        return ((SeekBarDialog) dialog).handler;
    }
}
