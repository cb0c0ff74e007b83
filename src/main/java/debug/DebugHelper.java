/*
 * Holds one accessor, getLogFlag, which always returns the constant minus one.
 */
package debug;

public class DebugHelper {

    public static int getLogFlag() {
        return -1;
    }
}
