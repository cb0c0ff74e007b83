/*
 * readFlag returns a fixed -1, and toText returns the object's toString, throwing on null.
 */
package strings;

public class StringHelper {
    public static int readFlag() {
        return -1;
    }

    public static String toText(Object builder) {
        return builder.toString();
    }
}
