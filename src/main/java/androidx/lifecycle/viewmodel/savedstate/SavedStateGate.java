/*
 * A single method that returns the constant 1.
 */
package androidx.lifecycle.viewmodel.savedstate;

public class SavedStateGate {

    public static int checkFlag() {
        return 1;
    }
}
