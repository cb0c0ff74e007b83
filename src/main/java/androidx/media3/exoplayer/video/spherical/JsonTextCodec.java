/*
 * Gathers three unrelated static forwarders: a four-argument short-array decode passed to a class
 * in androidx.core, a Gson JsonObject membership test by string key, and a PopupWindow background
 * setter. Each casts its untyped arguments before the call, so an argument of the wrong type fails
 * with ClassCastException.
 */
package androidx.media3.exoplayer.video.spherical;

import android.widget.PopupWindow;
import android.graphics.drawable.Drawable;import com.google.gson.JsonObject;

import androidx.core._u6dfu6e0u6dfu6e6;

public class JsonTextCodec {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * True only when the object has a member with exactly this key; the key is cast to String
     * first.
     */
    public static boolean hasMember(Object json, Object key) {
        return ((JsonObject) json).has((String) key);
    }

    public static void setBackground(Object popup, Object drawable) {
        ((PopupWindow) popup).setBackgroundDrawable((Drawable) drawable);
    }
}
