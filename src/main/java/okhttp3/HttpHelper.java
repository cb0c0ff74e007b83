/*
 * Exposes a guard method that returns the constant -1.
 */
package okhttp3;

public class HttpHelper {

    public static int guard() {
        return -1;
    }
}
