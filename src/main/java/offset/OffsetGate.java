/*
 * Provides a constant state of -1 through one static method.
 */
package offset;

public class OffsetGate {

    public static int state() {
        return -1;
    }
}
