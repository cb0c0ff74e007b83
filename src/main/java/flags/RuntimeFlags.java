/*
 * Holds one accessor, level, which always returns the constant one.
 */
package flags;

public class RuntimeFlags {

    public static int level() {
        return 1;
    }
}
