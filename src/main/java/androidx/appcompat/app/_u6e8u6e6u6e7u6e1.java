/*
 * sizeGate returns -1 on every call and reads no state.
 */
package androidx.appcompat.app;

public class _u6e8u6e6u6e7u6e1 {

    public static int sizeGate() {
        return -1;
    }
}
