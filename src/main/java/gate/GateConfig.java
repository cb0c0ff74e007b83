/*
 * Holds one accessor, getFlag, which always returns the constant minus one.
 */
package gate;

public class GateConfig {
    public static int getFlag() {
        return -1;
    }
}
