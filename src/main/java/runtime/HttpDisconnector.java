/*
 * getState returns the constant -1 and touches no connection.
 */
package runtime;

public class HttpDisconnector {
    public static int getState() {
        return -1;
    }
}
