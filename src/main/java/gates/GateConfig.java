/*
 * Holds one mutable shared int, keyA, which starts at 305.
 */
package gates;

public class GateConfig {
    public static int keyA = 305;
}
