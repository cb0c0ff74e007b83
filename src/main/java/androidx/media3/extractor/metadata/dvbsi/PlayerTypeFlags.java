/*
 * Passes a setting object unchanged to a static test in the same package and returns its boolean
 * result.
 */
package androidx.media3.extractor.metadata.dvbsi;

import androidx.media3.extractor.metadata.dvbsi._u6dfu6e3u6e3u6e1u6e5;

public class PlayerTypeFlags {
    public static boolean isFlagSet(Object setting) {
        return _u6dfu6e3u6e3u6e1u6e5._۟ۢ۠ۥۥ(setting);
    }
}
