/*
 * Writes a debug-level Android log entry, casting tag and message to String.
 */
package okhttp3.internal.http2;

import android.util.Log;

public class Http2Logger {
    public static void log(Object tag, Object message) {
        Log.d((String) tag, (String) message);
    }
}
