/*
 * Reads Hawk preferences by key with a fallback; getValue, getOrDefault, get and getPreference
 * each make the same Hawk.get call, so all four return the same value, the default when nothing is
 * stored under the key. Also holds a keyed table-to-String call and a constant 1.
 */
package androidx.media3.exoplayer.metadata;

import com.orhanobut.hawk.Hawk;import androidx.core._u6dfu6e0u6dfu6e6;

public class PreferenceHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static Object getValue(Object key, Object defaultValue) {
        return Hawk.get((String) key, defaultValue);
    }

    public static int isAvailable() {
        return 1;
    }

    public static Object getOrDefault(Object key, Object defaultValue) {
        return Hawk.get((String) key, defaultValue);
    }

    public static Object get(Object key, Object defaultValue) {
        return com.orhanobut.hawk.Hawk.get((String) key, defaultValue);
    }

    public static Object getPreference(String key, Object defaultValue) {
        return Hawk.get(key, defaultValue);
    }
}
