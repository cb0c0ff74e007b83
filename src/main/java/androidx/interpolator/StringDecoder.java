/*
 * Unboxes a Boolean passed as Object; both methods behave the same and throw NullPointerException
 * on null.
 */
package androidx.interpolator;

public class StringDecoder {

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean unbox(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
