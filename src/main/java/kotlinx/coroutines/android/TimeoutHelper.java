/*
 * Sets an HttpURLConnection's read timeout in milliseconds. Zero means wait without limit, and a
 * negative value throws IllegalArgumentException.
 */
package kotlinx.coroutines.android;

public class TimeoutHelper {

    public static void setReadTimeout(Object connection, int timeout) {
        ((java.net.HttpURLConnection) connection).setReadTimeout(timeout);
    }
}
