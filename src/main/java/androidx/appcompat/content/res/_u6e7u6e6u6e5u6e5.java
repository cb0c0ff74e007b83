/*
 * Static shims that cast untyped arguments to a seek bar or a dialog and read one member from it,
 * hand encryption to ResHelper and decoding to another class, and return a fixed 1.
 */
package androidx.appcompat.content.res;

import com.warkiz.widget.IndicatorSeekBar;
public class _u6e7u6e6u6e5u6e5 {

    public static int _ۣۤۡۦ(Object seekBar) {
        return ((IndicatorSeekBar) seekBar).getProgress();
    }

    public static com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView _ۢۤۢ۟(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) dialog).recyclerView;
    }

    public static byte[] _ۣ۟ۤۢۨ(Object text, Object key) {
        return androidx.appcompat.content.res.ResHelper.encrypt(text, key);
    }

    public static int _۟ۥۡۢۨ() {
        return 1;
    }

    public static String _۟ۧۦۦۤ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
