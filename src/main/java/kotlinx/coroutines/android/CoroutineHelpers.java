/*
 * Its one method, isAvailable, always returns -1 and touches no state at all.
 */
package kotlinx.coroutines.android;

public class CoroutineHelpers {
    public static int isAvailable() {
        return -1;
    }
}
