/*
 * Object-cast bridges: forwards a short table to another helper, returns a LiveUrlDialog's urlEdit
 * and a TextView's TextPaint, sets an Appoint's group index, and holds a public mutable static
 * int.
 */
package okio;

import com.github.tvbox.osc.bean.Appoint;

import android.text.TextPaint;

import android.widget.TextView;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6e7u6e7u6e2u6e6 {

    public static String _۟ۤۨۦۣ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static android.widget.EditText _ۨۥۡۡ(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) dialog).urlEdit;
    }

    public static int ۦۣۤۥ = -65751;

    public static TextPaint _ۣۤۨۦ(Object view) {
        return ((TextView) view).getPaint();
    }

    public static void ۦۥۡۨ(Object appoint, int group) {
        ((Appoint) appoint).setGroupIndex(group);
    }
}
