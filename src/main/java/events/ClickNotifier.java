/*
 * Returns an HttpURLConnection's response header map, whose keys are the header field names.
 */
package events;

public class ClickNotifier {

    public static java.util.Map getHeaderFields(Object connection) {
        return ((java.net.HttpURLConnection) connection).getHeaderFields();
    }
}
