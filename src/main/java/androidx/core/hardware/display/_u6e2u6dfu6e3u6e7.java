/*
 * Returns the LivePlayActivity held in a SearchDialog's activity field, the same read
 * DisplayHelper.getActivity makes.
 */
package androidx.core.hardware.display;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
public class _u6e2u6dfu6e3u6e7 {

    public static LivePlayActivity _ۢۥۣ(Object dialog) {
        return ((SearchDialog) dialog).activity;
    }
}
