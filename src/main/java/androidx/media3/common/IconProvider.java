/*
 * Returns the Bitmap that a helper in this package supplies.
 */
package androidx.media3.common;

import android.graphics.Bitmap;

public class IconProvider {

    public static Bitmap getDefaultIcon() {
        return _u6dfu6e2u6e3u6e8u6e1._۠۠۟ۤ();
    }
}
