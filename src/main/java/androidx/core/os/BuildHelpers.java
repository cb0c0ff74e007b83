/*
 * Holds one public, mutable static int, mask, which any code can change.
 */
package androidx.core.os;

public class BuildHelpers {
    public static int mask = 587;
}
