/*
 * Holds a public int field and returns the constant -1. Also forwards decode arguments to
 * androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ, reads LivePlayActivity's static epgTimeView, and
 * asks QbSdk.canLoadX5 about a Context.
 */
package androidx.core.graphics.drawable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import android.widget.TextView;

public class _u6e3u6e5u6e3u6e3 {
    public static int _۟۠ۥۦۢ = 66015;

    public static int _ۢ۠ۧۥ() {
        return -1;
    }

    public static String _ۣ۟۟۠۟(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static TextView ۥۤۡۥ() {
        return LivePlayActivity.epgTimeView;
    }

    /**
     * The argument is cast to Context; anything else throws ClassCastException.
     */
    public static boolean _۟ۥۦۣۨ(Object context) {
        return com.tencent.smtt.sdk.QbSdk.canLoadX5((android.content.Context) context);
    }
}
