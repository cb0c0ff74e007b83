/*
 * Holds one mutable shared int, baseValue, which starts at 65763.
 */
package core;

public class LiveConstants {
    public static int baseValue = 65763;
}
