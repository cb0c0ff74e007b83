/*
 * Returns the larger of two long values by calling Math.max.
 */
package maths;

public class MaxHelper {
    public static long max(long a, long b) {
        return Math.max(a, b);
    }
}
