/*
 * Holds one accessor, flag, which always returns the constant one.
 */
package constants;

public class LiveConstants {

    public static int flag() {
        return 1;
    }
}
