/*
 * toText returns builder.toString(); a null builder throws NullPointerException.
 */
package settings;

public class StringHelper {
    public static String toText(Object builder) {
        return builder.toString();
    }
}
