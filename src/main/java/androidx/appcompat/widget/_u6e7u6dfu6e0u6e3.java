/*
 * Static shims that cast untyped dialog and adapter arguments and call or read one member each.
 * They also load a drawable from the application's resources, forward decoding to another class
 * and return a fixed 1.
 */
package androidx.appcompat.widget;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.R;
import android.graphics.drawable.Drawable;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
public class _u6e7u6dfu6e0u6e3 {

    public static void _۟ۧ۠۠ۢ(Object dialog) {
        ((SettingDialog) dialog).resetDismiss();
    }

    public static int _ۣۧۧ۟() {
        return 1;
    }

    public static String _ۨۢۡۧ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    public static AddressItem _۟ۦۦۦۧ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).longClickedItem;
    }

    public static Drawable _۟ۡۨۦۢ() {
        // Goes through the App singleton's resources, so a caller needs no Context of its own.
        return App.instance().getResources().getDrawable(R.drawable.live_list_item_select_bg);
    }

    public static String _ۣ۟۟ۡۦ(Object dialog) {
        return ((UpdateAppDialog) dialog).statusMessage;
    }
}
