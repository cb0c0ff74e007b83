/*
 * guard always returns minus one, and check only casts its argument to DisplayMetrics.
 */
package guard;

import android.util.DisplayMetrics;

public class GuardHelper {

    public static int guard() {
        return -1;
    }

    public static DisplayMetrics check(Object metrics) {
        return (DisplayMetrics) metrics;
    }
}
