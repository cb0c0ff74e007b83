/*
 * Casts Object arguments to reach several unrelated pieces: a string from a static androidx.core
 * method, an Appoint's EPG date index setter, a ThemeSelectListener's dialog, a SimpleSniffer's
 * web view, and a fixed -1.
 */
package android.support.v4.os;

import com.github.tvbox.osc.ui.dialog.ThemeSelectListener;
import com.github.tvbox.osc.ui.dialog.ThemeDialog;
import com.github.tvbox.osc.bean.Appoint;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e0u6e0u6e7u6e0 {

    public static String _ۣ۟ۦۧۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static void _ۣ۟ۤۡۨ(Object appoint, int date) {
        ((Appoint) appoint).setEpgDateIndex(date);
    }

    public static ThemeDialog _۟ۢۤ۟۠(Object listener) {
        return ((ThemeSelectListener) listener).themeDialog;
    }

    public static com.github.tvbox.osc.ui.tv.live.SimpleWebView _ۣۢۨ۠(Object sniffer) {
        return ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer) sniffer).webView;
    }

    public static int ۦ۠ۤۤ() {
        return -1;
    }
}
