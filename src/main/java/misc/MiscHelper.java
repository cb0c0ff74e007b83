/*
 * A single mutable static int, decoyOffset, which starts at 386.
 */
package misc;

public class MiscHelper {
    public static int decoyOffset = 386;
}
