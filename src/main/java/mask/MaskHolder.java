/*
 * A single mutable static int, mask, which starts at 66491.
 */
package mask;

public class MaskHolder {
    public static int mask = 66491;
}
