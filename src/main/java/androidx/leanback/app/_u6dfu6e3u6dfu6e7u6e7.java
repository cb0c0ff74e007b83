/*
 * Gets a Context's external cache directory, appends an item to a List, and returns its String
 * argument unchanged.
 */
package androidx.leanback.app;

import java.util.List;
import java.io.File;
import android.content.Context;
public class _u6dfu6e3u6dfu6e7u6e7 {

    /**
     * getExternalCacheDir can return null when external storage is unavailable.
     */
    public static File _ۣۢۥۥ(Object app) {
        return ((Context) app).getExternalCacheDir();
    }

    public static boolean _۟ۥ۟۠ۤ(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static String _ۢۢۦۤ(String text) {
        return text;
    }
}
