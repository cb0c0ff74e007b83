/*
 * Opens the response stream of an HttpURLConnection, connecting first if needed; I/O failures
 * propagate as IOException.
 */
package androidx.appcompat.view;

public class InputStreamHelper {

    public static java.io.InputStream getInputStream(Object connection) throws java.io.IOException {
        return ((java.net.HttpURLConnection) connection).getInputStream();
    }
}
