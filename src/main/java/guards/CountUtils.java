/*
 * Holds one accessor, guardValue, which always returns the constant minus one.
 */
package guards;

public class CountUtils {
    public static int guardValue() {
        return -1;
    }
}
