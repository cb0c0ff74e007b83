/*
 * Removes every pending post of that runnable from the handler's message queue.
 */
package callbacks;

import android.os.Handler;

public class HandlerUtils {
    public static void removeCallbacks(Object handler, Object runnable) {
        ((Handler) handler).removeCallbacks((Runnable) runnable);
    }
}
