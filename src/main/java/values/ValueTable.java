/*
 * Holds one mutable static integer, seed, which starts at 431.
 */
package values;

public class ValueTable {
    public static int seed = 431;
}
