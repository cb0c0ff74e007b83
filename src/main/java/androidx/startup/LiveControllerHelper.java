/*
 * Returns the constant 1; it reads no state and takes no arguments.
 */
package androidx.startup;

public class LiveControllerHelper {

    public static int getFlag() {
        return 1;
    }
}
