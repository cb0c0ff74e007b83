/*
 * Saves a value under a key in Hawk storage, which must be initialised before put is called.
 */
package common;

import com.orhanobut.hawk.Hawk;

public class SettingStore {

    public static void put(String key, Object value) {
        Hawk.put(key, value);
    }
}
