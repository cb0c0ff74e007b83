/*
 * Sets an AddressItem's live URL, returns the constant 1, forwards a short-array decode to a class
 * in androidx.interpolator, and reads an EpgShowTypeDialogAdapter's selectedIndex field.
 */
package androidx.media3.extractor.metadata.mp4;
import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;

import com.github.tvbox.osc.bean.AddressItem;

public class _u6dfu6e4u6e7u6e6u6df {

    /**
     * The url is cast to String, so a non-string argument throws ClassCastException before the
     * item is changed.
     */
    public static void _ۣۤۤۢ(Object item, Object url) {
        ((AddressItem) item).setLiveUrl((String) url);
    }

    public static int _۠۠ۤ() {
        return 1;
    }

    public static String _۟۠ۦۧۨ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static int _ۧۢۥۢ(Object adapter) {
        return ((EpgShowTypeDialogAdapter) adapter).selectedIndex;
    }
}
