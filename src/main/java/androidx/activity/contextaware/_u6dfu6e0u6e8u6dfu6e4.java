/*
 * Reads a Map.Entry's value, forwards data, offset, length and key to TextCodec.decodeShorts, and
 * supplies a fixed -1.
 */
package androidx.activity.contextaware;

import java.util.Map;

public class _u6dfu6e0u6e8u6dfu6e4 {
    public static Object _ۡۥ۠ۤ(Object entry) {
        return ((Map.Entry) entry).getValue();
    }

    public static String _ۧۤۥ۠(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static int _ۣ۟۟۟۟() {
        return -1;
    }
}
