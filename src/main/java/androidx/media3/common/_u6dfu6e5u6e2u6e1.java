/*
 * Casts over framework calls: removing pending Handler messages by code, reading a JSON long,
 * opening a connection's output stream, plus a keyed table-to-String call and a constant -1.
 */
package androidx.media3.common;

import android.os.Handler;

public class _u6dfu6e5u6e2u6e1 {

    public static int _ۣۤۤ۠() {
        return -1;
    }

    public static String _ۧۤ۟ۡ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static void _ۨۡۢ۟(Object handler, int what) {
        ((Handler) handler).removeMessages(what);
    }

    /**
     * getLong throws JSONException when the key is missing or its value is not a number.
     */
    public static long _۟ۤۦۥ۟(Object json, String key) throws org.json.JSONException {
        return ((org.json.JSONObject) json).getLong(key);
    }

    public static java.io.OutputStream ۥ۟ۥۢ(Object connection) throws java.io.IOException {
        return ((java.net.HttpURLConnection) connection).getOutputStream();
    }
}
