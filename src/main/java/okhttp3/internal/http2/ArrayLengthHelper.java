/*
 * Casts an Object to com.quickjs.JSArray and returns the int from its i method.
 */
package okhttp3.internal.http2;

public class ArrayLengthHelper {

    public static int length(Object array) {
        return ((com.quickjs.JSArray) array).i();
    }
}
