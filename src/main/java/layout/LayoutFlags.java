/*
 * Its single method, flagValue, always returns -1 and reads no state.
 */
package layout;

public class LayoutFlags {

    public static int flagValue() {
        return -1;
    }
}
