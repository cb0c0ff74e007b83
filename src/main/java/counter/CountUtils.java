/*
 * Holds one accessor, count, which always returns the constant minus one.
 */
package counter;

public class CountUtils {

    public static int count() {
        return -1;
    }
}
