/*
 * Holds one accessor, textFlag, which always returns the constant minus one.
 */
package flags;

public class ClickNotifier {

    public static int textFlag() {
        return -1;
    }
}
