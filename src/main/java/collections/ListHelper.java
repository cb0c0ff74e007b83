/*
 * Turns a ByteArrayOutputStream's bytes into text using the platform default charset.
 */
package collections;

public class ListHelper {

    public static String toText(Object out) {
        return ((java.io.ByteArrayOutputStream) out).toString();
    }
}
