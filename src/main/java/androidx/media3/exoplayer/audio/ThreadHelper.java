/*
 * Queues a runnable to run on the main thread, discarding the post result.
 */
package androidx.media3.exoplayer.audio;

import android.os.Looper;
import android.os.Handler;
public class ThreadHelper {

    public static void runOnMain(Object runnable) {
        new Handler(Looper.getMainLooper()).post((Runnable) runnable);
    }
}
