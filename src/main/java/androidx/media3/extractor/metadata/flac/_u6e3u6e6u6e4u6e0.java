/*
 * Forwards a four-argument short-array decode to a class in androidx.core, and sets a View's
 * background Drawable after casting both untyped arguments.
 */
package androidx.media3.extractor.metadata.flac;
import android.view.View;
import android.graphics.drawable.Drawable;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e3u6e6u6e4u6e0 {
    public static String _۟ۤۡۦۡ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * Passing null as the background removes the current background, as View.setBackground allows.
     */
    public static void _۟ۥ۟ۤ۟(Object view, Object background) {
        ((View) view).setBackground((Drawable) background);
    }
}
