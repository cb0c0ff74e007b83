/*
 * Single-call helpers on Object arguments: a KeyEvent's action, a JSONArray append, and closing
 * any Closeable, with an IOException passed on to the caller.
 */
package androidx.core.graphics.drawable;

import java.io.IOException;

import java.io.Closeable;
import org.json.JSONArray;

import android.view.KeyEvent;
public class _u6dfu6e2u6e8u6e3u6e7 {

    public static int _۟ۥۧ۠۠(Object event) {
        return ((KeyEvent) event).getAction();
    }

    /**
     * Returns the same array, so appends can be chained.
     */
    public static JSONArray _ۡۥۡۦ(Object array, Object value) {
        return ((JSONArray) array).put(value);
    }

    public static void _ۣۣۡۨ(Object in) throws IOException {
        ((Closeable) in).close();
    }
}
