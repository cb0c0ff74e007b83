/*
 * Wraps Math.max so callers get the larger of two ints.
 */
package common;

public class Numbers {

    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}
