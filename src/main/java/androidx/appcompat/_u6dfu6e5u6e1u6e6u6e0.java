/*
 * Small static accessors that cast untyped arguments to a live-channel runnable, a script player
 * or a String and read one value each, plus a getter fixed at -1.
 */
package androidx.appcompat;
import com.github.tvbox.osc.ui.activity.LiveChannelRunnable;

public class _u6dfu6e5u6e1u6e6u6e0 {

    public static int _۟ۥۡۤۢ() {
        return -1;
    }

    public static String _۟ۧ۟ۢ۠(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }

    public static int _ۣ۟ۡۡۧ(Object runnable) {
        return ((LiveChannelRunnable) runnable).mode;
    }

    public static com.github.tvbox.osc.ui.activity.LivePlayActivity _ۢۥۡۢ(Object play) {
        return ((com.github.tvbox.osc.ui.tv.live.JsScriptPlay) play).activity;
    }
}
