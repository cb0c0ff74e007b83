/*
 * Its one method, checkFlag, always returns zero and reads no state.
 */
package jna.internal;

public class ThreadGuard {

    public static int checkFlag() {
        return 0;
    }
}
