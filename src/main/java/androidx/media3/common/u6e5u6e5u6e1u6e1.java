/*
 * Bridges for the live EPG views: the shared date list, a date's query value, popup refresh, a
 * readable-file check, a sniffer's User-Agent header, a keyed table-to-String call and two
 * constants.
 */
package androidx.media3.common;

import android.widget.PopupWindow;

import java.util.Date;

import com.github.tvbox.osc.bean.LiveEpgDate;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;

public class u6e5u6e5u6e1u6e1 {

    public static int _۟۟ۥۥ() {
        return 1;
    }

    public static String _۟ۦۥۢۦ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static int ۥ۟ۦ۠ = 66224;

    /**
     * Returns the adapter's static list itself, not a copy, so anything a caller changes in it
     * changes the adapter's data.
     */
    public static ArrayList _ۨۢۢۤ() {
        return LiveEpgDateAdapter.items;
    }

    public static Date _۟ۦۡۡۦ(Object date) {
        return ((LiveEpgDate) date).getDateParamVal();
    }

    public static void _ۣۣۧۨ(Object popup) {
        ((PopupWindow) popup).update();
    }

    /**
     * Null counts as unreadable, so callers can pass a file that may be absent without checking
     * first.
     */
    public static boolean _ۧۦۡۦ(Object file) {
        return file != null && ((java.io.File) file).canRead();
    }

    // The User-Agent the sniffer's headers ask for, or null for the view's own.
    public static String _۟۠۟۠ۦ(Object sniffer) {
        java.util.HashMap headers = ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer) sniffer).headers;
        // Both a missing headers map and a map without that key give null.
        return headers == null ? null : (String) headers.get("User-Agent");
    }
}
