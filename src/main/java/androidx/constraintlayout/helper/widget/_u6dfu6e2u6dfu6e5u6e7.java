/*
 * Reads a Setting's source index through IndexHelper and a Message's what code, and also has a
 * decoding pass-through and a constant -1.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Message;

public class _u6dfu6e2u6dfu6e5u6e7 {

    public static int _۟۟ۥۦۧ(Object setting) {
        return IndexHelper.index(setting);
    }

    public static int _ۣ۟ۡ۟ۧ() {
        return -1;
    }

    public static String _ۣۣ۟ۢۡ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static int _ۡۢۨۨ(Object message) {
        return ((Message) message).what;
    }
}
