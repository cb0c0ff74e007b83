/*
 * Queues the task on the main thread's Looper and returns whether it was queued.
 */
package thread;

import android.os.Looper;

import android.os.Handler;

public class ThreadHelper {
    public static boolean post(Runnable task) {
        return new Handler(Looper.getMainLooper()).post(task);
    }
}
