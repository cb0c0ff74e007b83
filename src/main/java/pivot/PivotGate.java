/*
 * Returns the state value 1 from a single static method.
 */
package pivot;

public class PivotGate {
    public static int state() {
        return 1;
    }
}
