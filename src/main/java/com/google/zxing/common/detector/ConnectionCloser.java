/*
 * Casts an Object to HttpURLConnection and disconnects it.
 */
package com.google.zxing.common.detector;

public class ConnectionCloser {

    public static void disconnect(Object connection) {
        ((java.net.HttpURLConnection) connection).disconnect();
    }
}
