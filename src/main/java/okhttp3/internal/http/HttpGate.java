/*
 * Returns the fixed gate value -1 from one static method.
 */
package okhttp3.internal.http;

public class HttpGate {

    public static int gateValue() {
        return -1;
    }
}
