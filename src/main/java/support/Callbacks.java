/*
 * Removes every pending post of the runnable from the Handler's message queue.
 */
package support;

import android.os.Handler;

public class Callbacks {

    public static void remove(Object handler, Object runnable) {
        ((Handler) handler).removeCallbacks((Runnable) runnable);
    }
}
