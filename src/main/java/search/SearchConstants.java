/*
 * Holds a mutable public int, MASK, which is set to 489 when the class loads.
 */
package search;

public class SearchConstants {
    public static int MASK = 489;
}
