/*
 * Holds one mutable shared int, seed, which starts at 594.
 */
package flags;

public class MaskConstants {

    public static int seed = 594;
}
