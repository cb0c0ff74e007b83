/*
 * Holds one accessor, isAvailable, which always returns the constant minus one.
 */
package focus;

public class FocusHelpers {

    public static int isAvailable() {
        return -1;
    }
}
