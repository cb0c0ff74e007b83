/*
 * Object-cast bridges over maps, lists and live-TV objects: removes a map key, reads an Appoint's
 * start time, clears an ArrayList, reads an UpdateAppDialog's message Handler, and returns
 * constants.
 */
package okio;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import android.os.Handler;

import java.util.ArrayList;
import com.github.tvbox.osc.bean.Appoint;

import java.util.Map;
public class _u6e8u6e4u6e8u6e2 {
    public static int ۥۧ۠ۧ = 65545;

    public static int _۟۟ۢۥۦ() {
        return 1;
    }

    public static Object _ۡۧ۠(Object map, Object key) {
        // Returns the removed value, or null when the key was absent or mapped to null.
        return ((Map) map).remove(key);
    }

    public static long _۟ۦۡۡ(Object appoint) {
        return ((Appoint) appoint).getStartTime();
    }

    public static void _۟ۦۥۨۡ(Object list) {
        ((ArrayList) list).clear();
    }

    // Whether the panel is kept to the group and channel columns.
    public static boolean _ۨۡۦۦ(Object setting) {
        // Gives false for every setting passed in.
        return false;
    }

    public static Handler _۟ۧ۟۠(Object dialog) {
        return ((UpdateAppDialog) dialog).messageHandler;
    }
}
