/*
 * Returns the smaller of two longs; equal inputs return that same value.
 */
package androidx.media3.database;

public class MinHelper {
    public static long min(long a, long b) {
        return Math.min(a, b);
    }
}
