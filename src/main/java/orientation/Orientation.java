/*
 * Reports whether the system Resources' current configuration is landscape.
 */
package orientation;

import android.content.res.Configuration;

import android.content.res.Resources;

public class Orientation {

    public static boolean isLandscape(Object setting) {
        // Resources.getSystem reflects the system-wide configuration, not any per-activity
        // override.
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
