/*
 * Holds one accessor, isAvailable, which always returns the constant one.
 */
package fi.iki.elonen;

public class MeasureHelpers {

    public static int isAvailable() {
        return 1;
    }
}
