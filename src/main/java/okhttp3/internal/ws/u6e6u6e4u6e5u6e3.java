/*
 * Reads a ReconnectDialogAdapter's selectedIndex, returns -1, forwards a short table to another
 * helper, and finds the last index of a substring.
 */
package okhttp3.internal.ws;

import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
public class u6e6u6e4u6e5u6e3 {

    public static int _ۨۢۨۢ(Object o) {
        return ((ReconnectDialogAdapter) o).selectedIndex;
    }

    public static int _ۣ۟ۢۨۨ() {
        return -1;
    }

    public static String _ۣ۟۠ۤۦ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    /**
     * Searches from the end, so in a/b/c the part / gives 3; a part that never occurs gives -1.
     */
    public static int ۦۢ۟ۧ(Object text, Object part) {
        return ((String) text).lastIndexOf((String) part);
    }
}
