/*
 * Reads LivePlayActivity's static hint text, forwards a keyed table segment for a String, returns
 * a constant 1 and holds one mutable static int.
 */
package androidx.media3.exoplayer.source.mediaparser;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e4u6e7u6e4u6e8 {
    public static int _۟۠ۢ۟۠ = 66201;

    public static int _ۣۡ۟۠() {
        return 1;
    }

    public static String _ۣۣ۟۟(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static String _۟ۤۦۧۡ() {
        return LivePlayActivity.hintText;
    }
}
