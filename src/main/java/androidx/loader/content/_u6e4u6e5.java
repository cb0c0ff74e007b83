/*
 * Forwards a short-table lookup, returns -1, reads the static play activity held by SeekTimeUtil,
 * sets a popup's animation style, and assigns a cookie to a SimpleWebView.
 */
package androidx.loader.content;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e4u6e5 {
    public static String _ۣ۟ۡۨۧ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۣۣ۟۟ۨ() {
        return -1;
    }

    public static LivePlayActivity _ۡۤۨۢ() {
        return SeekTimeUtil.playActivity;
    }

    public static void _ۣ۟ۤۧۤ(Object popup, int style) {
        ((PopupWindow) popup).setAnimationStyle(style);
    }

    /**
     * Writes the field directly, so no setter logic runs.
     */
    public static void _۟۟ۡ۠ۡ(Object webView, String cookie) {
        ((com.github.tvbox.osc.ui.tv.live.SimpleWebView) webView).cookie = cookie;
    }
}
