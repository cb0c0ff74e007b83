/*
 * Scales 48 by the system display density and truncates the result, so a density of 1.5 gives 72
 * pixels.
 */
package size;

import android.content.res.Resources;

public class AppUtils {

    // Rows are 48dp high.
    public static int getItemHeight() {
        return (int) (Resources.getSystem().getDisplayMetrics().density * 48);
    }
}
