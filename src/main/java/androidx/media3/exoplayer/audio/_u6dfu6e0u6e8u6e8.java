/*
 * Bridges to a headers dialog adapter's selected index and a settings dialog's group click, plus a
 * constant 1 and an empty-text check in which null counts as empty.
 */
package androidx.media3.exoplayer.audio;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
public class _u6dfu6e0u6e8u6e8 {

    public static int ۦۧۡۧ(Object o) {
        return ((LiveHeadersDialogAdapter) o).selectedIndex;
    }

    public static void _ۣ۟۟۠ۦ(Object dialog, int position) {
        ((SettingDialog) dialog).clickGroup(position);
    }

    public static int _۠ۢۤۥ() {
        return 1;
    }

    public static boolean _ۧ۟ۧۨ(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }
}
