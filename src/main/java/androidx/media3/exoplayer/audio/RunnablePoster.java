/*
 * Queues a runnable on the main thread's looper; false means it could not be queued.
 */
package androidx.media3.exoplayer.audio;

import android.os.Handler;
import android.os.Looper;

public class RunnablePoster {
    public static boolean post(Object runnable) {
        return new Handler(Looper.getMainLooper()).post((Runnable) runnable);
    }
}
