/*
 * Static pass-throughs. One returns the constant 1. One forwards its four decode arguments
 * unchanged to _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ. The last casts its first argument to Appoint and stores
 * the channel as its item index.
 */
package androidx.core.content.pm;

import com.github.tvbox.osc.bean.Appoint;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e0u6dfu6df {

    public static int _ۣ۠۠ۡ() {
        return 1;
    }

    public static String _ۧۢ۠ۥ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static void _۟ۢ۠ۡۢ(Object appoint, int channel) {
        ((Appoint) appoint).setItemIndex(channel);
    }
}
