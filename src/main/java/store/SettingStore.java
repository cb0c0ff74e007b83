/*
 * Saves value under a string key with Hawk.put and returns the success flag that Hawk reports.
 */
package store;

import com.orhanobut.hawk.Hawk;
public class SettingStore {

    public static boolean put(Object key, Object value) {
        return Hawk.put((String) key, value);
    }
}
