/*
 * Static pass-throughs on Object arguments: a short-table string lookup delegated to another
 * helper, setting a view's background resource, a constant, and reading the dismiss task Runnable
 * stored on a search dialog.
 */
package androidx.customview.widget;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import android.view.View;
import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6e2u6e0u6e8u6e0 {

    public static String _۟ۢۤۢۥ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static void _ۣ۟۟ۢۢ(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }

    /**
     * Always returns 1 and reads no state.
     */
    public static int _ۡۡۥ۟() {
        return 1;
    }

    public static Runnable _۟ۢۡۨۤ(Object dialog) {
        return ((SearchDialog) dialog).dismissTask;
    }
}
