/*
 * Provides a code of -1 from one static method.
 */
package okhttp3.internal.connection;

public class ConnectionHelper {

    public static int getCode() {
        return -1;
    }
}
