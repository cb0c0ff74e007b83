/*
 * Asks a Context for a system service by name; null when the name is unknown.
 */
package V0;

import android.content.Context;

public class SettingUtils {

    public static Object systemService(Object context, String name) {
        return ((Context) context).getSystemService(name);
    }
}
