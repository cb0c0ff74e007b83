/*
 * Casts the argument to HttpURLConnection and sets whether it sends a request body; this must
 * happen before the connection connects.
 */
package headers;

public class HttpHeaderSetter {

    public static void setDoOutput(Object connection, boolean doOutput) {
        ((java.net.HttpURLConnection) connection).setDoOutput(doOutput);
    }
}
