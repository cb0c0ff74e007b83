/*
 * One method that returns the constant 0 and reads no state.
 */
package androidx.leanback.widget;

public class LeanbackGate {

    public static int gate() {
        return 0;
    }
}
