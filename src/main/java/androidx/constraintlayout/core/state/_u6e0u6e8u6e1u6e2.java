/*
 * Accessors read a navigation-bar listener's dialog and a settings dialog's headers dialog; the
 * file also has a decoding pass-through to TextCodec.decodeShorts, a public non-final int and a
 * default-locale getter.
 */
package androidx.constraintlayout.core.state;

import java.util.Locale;

import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.dialog.NavBarSelectListener;
public class _u6e0u6e8u6e1u6e2 {

    public static ShowNavBarDialog ۦۦۣۢ(Object o) {
        return ((NavBarSelectListener) o).navBarDialog;
    }

    public static com.github.tvbox.osc.ui.dialog.HeadersDialog _ۧۥ۟ۡ(Object settingDialog) {
        return ((com.github.tvbox.osc.ui.dialog.SettingDialog) settingDialog).headersDialog;
    }

    public static String _۟ۢۨ۟ۡ(short[] data, int offset, int length, int key) {
        return app.server.TextCodec.decodeShorts(data, offset, length, key);
    }

    public static int ۦۥۨ = 66068;

    public static Locale _ۣۨۢۡ() {
        // Reads the default at each call, so a locale change shows up on the next call.
        return Locale.getDefault();
    }
}
