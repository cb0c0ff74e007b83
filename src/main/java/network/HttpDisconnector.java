/*
 * Casts the given object to HttpURLConnection and opens its connection.
 */
package network;

public class HttpDisconnector {

    public static void connect(Object connection) throws java.io.IOException {
        ((java.net.HttpURLConnection) connection).connect();
    }
}
