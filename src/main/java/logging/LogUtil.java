package logging;

public class LogUtil {

    /**
     * The body of a GET of the address (sent with the given User-Agent when there is one), or
     * null when it can't be had.
     */
    public static String join(String url, String userAgent) {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url);
        if (userAgent != null) {
            request.header("User-Agent", userAgent);
        }
        // try-with-resources closes the response on every path.
        try (okhttp3.Response response = app.server.ProxyRouteHandler.client.newCall(request.build()).execute()) {
            // A non-2xx status still returns its body; the status is not checked.
            return response.body().string();
        } catch (Exception e) {
            // Any failure, including a null body, gives null.
            return null;
        }
    }

    public static void log(String message) {
        // Logged at debug level under the tag "LogUtil".
        android.util.Log.d(LogUtil.class.getSimpleName(), message);
    }
}
