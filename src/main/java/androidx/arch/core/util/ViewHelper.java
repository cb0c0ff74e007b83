/*
 * Sets one request header on an HttpURLConnection; it must run before connecting, or
 * IllegalStateException is thrown.
 */
package androidx.arch.core.util;

public class ViewHelper {

    public static void setRequestProperty(Object connection, String key, String value) {
        ((java.net.HttpURLConnection) connection).setRequestProperty(key, value);
    }
}
