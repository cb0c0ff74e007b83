/*
 * Holds one accessor, getCheck, which always returns the constant minus one.
 */
package core;

public class AppUtils {

    public static int getCheck() {
        return -1;
    }
}
