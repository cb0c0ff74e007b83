/*
 * Schedules a task on the main thread's queue, delay uptime milliseconds from now, tagged with a
 * token.
 */
package androidx.appcompat;

public class AppCompatPoster {

    public static boolean postDelayed(Runnable task, long delay, Object token) {
        return new android.os.Handler(android.os.Looper.getMainLooper()).postAtTime(task, token, android.os.SystemClock.uptimeMillis() + delay);
    }
}
