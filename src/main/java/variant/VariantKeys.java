/*
 * Holds one mutable static integer, key, which starts at 321.
 */
package variant;

public class VariantKeys {
    public static int key = 321;
}
