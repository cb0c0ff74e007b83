/*
 * Forwards decode arguments to _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ, returns the calling thread's Looper, and
 * reads a Setting's last channel.
 */
package androidx.core.view.inputmethod;

import android.os.Looper;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e2u6dfu6e8u6df {

    public static String _ۤۧۦ۠(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * Returns null on a thread that has no Looper prepared.
     */
    public static Looper _ۣ۟ۥۧۡ() {
        return Looper.myLooper();
    }

    public static int _۟ۥۤۨۢ(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).getLastChannel();
    }
}
