/*
 * gateFlag returns the constant 1 on every call and reads no state.
 */
package source;

public class SourceGate {

    public static int gateFlag() {
        return 1;
    }
}
