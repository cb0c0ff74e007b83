/*
 * Casting helpers for dialog and adapter objects: they set a TextView's text, read a
 * DeleteDialog's index, read a UA list adapter's dialog, set an appointment's date string, and
 * register a select listener on an EPG list adapter. Each casts its Object arguments, so an
 * argument of the wrong type throws ClassCastException.
 */
package androidx.lifecycle.viewmodel.savedstate;

import com.github.tvbox.osc.bean.Appoint;

import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import android.widget.TextView;
public class _u6dfu6e6u6e4u6dfu6e4 {

    /**
     * Returns 1 and reads no state.
     */
    public static int _۟ۧۢۢۡ() {
        return 1;
    }

    public static void _۠ۨۦ۟(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static int _۟ۢۨۧۧ(Object o) {
        return ((DeleteDialog) o).index;
    }

    public static BaseDialog _ۣۣۤ۠(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).dialog;
    }

    public static void _۟ۦۣۨ۠(Object appoint, Object date) {
        ((Appoint) appoint).setDateStr((String) date);
    }

    public static void _۟ۥۣۥ۠(Object adapter, Object listener) {
        ((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) adapter).setOnSelectListener((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter.setOnSelectListener) listener);
    }
}
