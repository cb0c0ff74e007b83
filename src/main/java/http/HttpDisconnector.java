/*
 * Holds one accessor, getGateValue, which always returns the constant minus one.
 */
package http;

public class HttpDisconnector {

    public static int getGateValue() {
        return -1;
    }
}
