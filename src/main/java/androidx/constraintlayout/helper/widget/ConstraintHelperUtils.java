/*
 * Holds one public, non-final int that any code may reassign.
 */
package androidx.constraintlayout.helper.widget;

public class ConstraintHelperUtils {
    public static int value = 66081;
}
