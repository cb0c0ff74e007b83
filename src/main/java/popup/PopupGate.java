/*
 * Gathers popup helpers: a string lookup from a short table, a Handler.postDelayed wrapper that
 * returns whether the runnable was queued, two methods that return a fixed -1, and a mutable MASK
 * constant.
 */
package popup;

import android.os.Handler;import androidx.core._u6dfu6e0u6dfu6e6;

public class PopupGate {
    public static int MASK = -179;

    public static String getText(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static boolean postDelayed(Object handler, Object runnable, long delay) {
        return ((Handler) handler).postDelayed((Runnable) runnable, delay);
    }

    public static int level() {
        return -1;
    }

    public static int gate() {
        return -1;
    }
}
