/*
 * Opens the request body stream of an HttpURLConnection passed as an object; I/O failures
 * propagate to the caller.
 */
package androidx.media3.common;

public class OutputStreamHelper {

    public static java.io.OutputStream getOutputStream(Object connection) throws java.io.IOException {
        return ((java.net.HttpURLConnection) connection).getOutputStream();
    }
}
