/*
 * Holds a single mutable public int, seed, which starts at 66239.
 */
package support;

public class KeySource {
    public static int seed = 66239;
}
