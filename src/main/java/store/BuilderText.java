/*
 * asString returns the object's toString(); a null input throws NullPointerException.
 */
package store;

public class BuilderText {
    public static String asString(Object builder) {
        return builder.toString();
    }
}
