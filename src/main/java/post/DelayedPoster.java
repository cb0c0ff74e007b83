/*
 * Posts a Runnable on a Handler after delay milliseconds and returns false when the runnable could
 * not be queued.
 */
package post;

import android.os.Handler;

public class DelayedPoster {
    public static boolean postDelayed(Object handler, Object runnable, long delay) {
        return ((Handler) handler).postDelayed((Runnable) runnable, delay);
    }
}
