/*
 * Forwards a short-array decode to androidx.core, registers a select listener on a
 * LiveEpgDateAdapter, and returns the constant 1.
 */
package androidx.media3.ui;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;

import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e6u6e2u6e8 {
    public static String _ۨۧۧۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * Both arguments are cast first, so a listener of the wrong type throws ClassCastException and
     * the adapter keeps its previous listener.
     */
    public static void _ۣ۟ۥۡۧ(Object adapter, Object listener) {
        ((LiveEpgDateAdapter) adapter).setOnSelectListener((LiveEpgDateAdapter.setOnSelectListener) listener);
    }

    public static int _۟۠ۦ۠۟() {
        return 1;
    }
}
