/*
 * Holds two static helpers that share no state. One writes a debug-level message to the Android
 * log under the given tag. The other fetches a URL and returns its body as UTF-8 text, first
 * adding request headers read from a JSON object string.
 */
package util;

import org.json.JSONObject;

import org.json.JSONException;

import java.util.Iterator;

import java.net.URL;

import java.net.HttpURLConnection;

import java.io.InputStream;

import java.io.IOException;

import java.io.ByteArrayOutputStream;

import android.util.Log;

import android.content.ContextWrapper;

public class LogUtil {
    public static void log(ContextWrapper context, String tag, String message) {
        Log.d(tag, message);
    }

    // Fetches the URL with the headers of the JSON object (or none) and gives the body, or an
    // empty string when the request fails.
    public static String request(String url, String headers) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // A null headers string sends the request without added headers. A non-null one must
            // parse as a JSON object, or the JSONException branch returns an empty string.
            if (headers != null) {
                JSONObject headerJson = new JSONObject(headers);
                Iterator<String> keys = headerJson.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    connection.setRequestProperty(key, headerJson.getString(key));
                }
            }
            InputStream stream = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the body in 8192-byte chunks until read signals the end of the stream with
            // -1.
            for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
            stream.close();
            return out.toString("UTF-8");
        } catch (IOException | JSONException e) {
            // A network failure, an HTTP error status (getInputStream throws for it) and bad
            // header JSON all give an empty string, so callers cannot tell them from an empty
            // body.
            return "";
        } finally {
            // Runs on success and on failure, so the connection is released either way.
            if (connection != null) connection.disconnect();
        }
    }
}
