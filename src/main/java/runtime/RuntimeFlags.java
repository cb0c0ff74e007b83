/*
 * flagValue returns the constant -1 on every call and reads nothing.
 */
package runtime;

public class RuntimeFlags {

    public static int flagValue() {
        return -1;
    }
}
