/*
 * Returns the server address QR code bitmap, or null when building it fails.
 */
package androidx.media3.common;

import android.graphics.Bitmap;
import androidx.media3.common._u6dfu6e2u6e3u6e8u6e1;

public class MediaInfoHelper {

    public static Bitmap getIcon() {
        return _u6dfu6e2u6e3u6e8u6e1._۠۠۟ۤ();
    }
}
