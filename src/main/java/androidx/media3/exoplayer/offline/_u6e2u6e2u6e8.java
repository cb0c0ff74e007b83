/*
 * A keyed table-to-String call, null-tolerant equality, and setting a DateFormat's time zone.
 */
package androidx.media3.exoplayer.offline;
import java.util.TimeZone;
import java.text.DateFormat;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e2u6e2u6e8 {

    public static String _۟ۥ۠ۢۤ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static boolean _۟ۧۤۤۤ(Object a, Object b) {
        // Two nulls are equal; otherwise the first object's equals decides, so null against "x"
        // gives false.
        return a == null ? b == null : a.equals(b);
    }

    public static void _ۨ۟ۡ(Object format, Object zone) {
        ((DateFormat) format).setTimeZone((TimeZone) zone);
    }
}
