/*
 * Clears the selection of a LiveEpgAdapter passed as Object, and supplies the constant -1.
 */
package androidx.activity;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class _u6dfu6e4u6e4u6e4u6e1 {
    public static int _ۧ۟ۡۥ = 66395;

    public static int ۦۣۡ۠() {
        return -1;
    }

    public static void _۟ۥۡۥ(Object adapter) {
        ((LiveEpgAdapter) adapter).clearSelection();
    }
}
