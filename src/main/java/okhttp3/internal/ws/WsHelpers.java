/*
 * Reports availability as the constant -1 from one static method.
 */
package okhttp3.internal.ws;

public class WsHelpers {
    public static int isAvailable() {
        return -1;
    }
}
