/*
 * Holds one mutable static integer, FALLBACK_MASK, which starts at 623.
 */
package view;

public class ViewConstants {
    public static int FALLBACK_MASK = 623;
}
