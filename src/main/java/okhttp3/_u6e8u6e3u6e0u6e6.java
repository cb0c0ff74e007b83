/*
 * Static bridges taking Object arguments: a constant -1, a table-to-string call handed to another
 * helper, and wiring a select listener onto a LiveEpgAdapter.
 */
package okhttp3;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class _u6e8u6e3u6e0u6e6 {

    public static int _ۣ۟ۤۥ() {
        return -1;
    }

    /**
     * Passes table, offset, length and key through unchanged and returns that helper's string.
     */
    public static String ۦۣ۟ۧ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static void _۟ۦۨۦۢ(Object adapter, Object listener) {
        ((LiveEpgAdapter) adapter).setOnItemClickListener((LiveEpgAdapter.setOnSelectListener) listener);
    }
}
