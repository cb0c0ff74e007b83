/*
 * Delegates a short-table string lookup to another helper and reads the dialog field of an EPG
 * dialog list adapter.
 */
package androidx.emoji2.text.flatbuffer;

import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e6u6e5u6e7u6e3 {
    public static String _۠۠ۡ۟(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static com.github.tvbox.osc.ui.dialog.BaseDialog ۥۨۢۦ(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) adapter).dialog;
    }
}
