/*
 * Holds one getter that always returns the constant 1.
 */
package androidx.core.view.inputmethod;

public class InputMethodFlags {

    public static int flagValue() {
        return 1;
    }
}
