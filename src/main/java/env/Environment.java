/*
 * Holds one accessor, getFlag, which always returns the constant minus one.
 */
package env;

public class Environment {

    public static int getFlag() {
        return -1;
    }
}
