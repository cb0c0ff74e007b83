/*
 * A single method that returns the constant 1 and reads no state.
 */
package androidx.lifecycle.runtime;

public class LifecycleFlags {

    public static int flagValue() {
        return 1;
    }
}
