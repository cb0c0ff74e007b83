/*
 * Reads the address list of a URL list adapter and the focused index of an EPG cache adapter, and
 * forwards a short-table lookup to another helper.
 */
package androidx.media;

public class _u6dfu6dfu6e7u6e8u6e3 {

    public static java.util.ArrayList _ۨۢۤۧ(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) adapter).addressList;
    }

    public static int _۟ۥۢۨۥ(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter) adapter).focusedIndex;
    }

    public static String _ۣ۟ۢۤۦ(short[] table, int offset, int length, int key) {
        return androidx.core._u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(table, offset, length, key);
    }
}
