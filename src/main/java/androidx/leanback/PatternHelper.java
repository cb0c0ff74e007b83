/*
 * A single method that returns 1 and reads no state.
 */
package androidx.leanback;

public class PatternHelper {

    public static int guard() {
        return 1;
    }
}
