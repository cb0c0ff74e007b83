/*
 * Opens a URLConnection's link with connect; a call made once the connection is open is ignored.
 */
package net;

import java.net.URLConnection;

import java.io.IOException;

public class HttpDisconnector {
    public static void prepare(Object connection) throws IOException {
        ((URLConnection) connection).connect();
    }
}
