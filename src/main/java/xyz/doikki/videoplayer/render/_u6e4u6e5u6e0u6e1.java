/*
 * Groups helpers: a constant 1, a pass-through to androidx.interpolator._u6e7u6e8u6e3u6e7, reading
 * the LivePlayActivity a LiveEpgAdapter holds, and joining five values into one string.
 */
package xyz.doikki.videoplayer.render;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e4u6e5u6e0u6e1 {

    public static int _ۡۥۡۢ() {
        return 1;
    }

    public static String _ۣۤ۟ۢ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static LivePlayActivity _۟۟ۦۣۤ(Object adapter) {
        return ((LiveEpgAdapter) adapter).livePlayActivity;
    }

    /**
     * Starting with a String literal makes every + a concatenation. The arguments 1, 2, 3, 4, 5
     * give "12345" rather than 15, and a null argument appears as "null".
     */
    public static String _ۣۣ۟ۧۦ(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }
}
