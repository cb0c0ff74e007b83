/*
 * Returns an HttpURLConnection's status code and connects first if needed; any IOException is
 * passed on to the caller.
 */
package response;

public class ResponseCodeHelper {

    public static int getResponseCode(Object connection) throws java.io.IOException {
        return ((java.net.HttpURLConnection) connection).getResponseCode();
    }
}
