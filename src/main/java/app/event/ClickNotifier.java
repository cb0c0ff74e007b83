/*
 * Returns the connection's response header map. Calling it connects if needed, and the status line
 * appears under a null key.
 */
package app.event;

public class ClickNotifier {

    public static java.util.Map headers(Object connection) {
        return ((java.net.HttpURLConnection) connection).getHeaderFields();
    }
}
