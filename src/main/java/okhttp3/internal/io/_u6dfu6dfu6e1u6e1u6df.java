/*
 * Field and getter reads on live-TV objects passed as Object: a programme's title, a runnable's
 * activity, a select listener's position, a theme dialog's list view, and a page loader's index,
 * plus the constants -1 and Boolean.TRUE.
 */
package okhttp3.internal.io;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.ThemeDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialogSelectListener;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LiveChannelRunnable;
import com.github.tvbox.osc.bean.XmlTv;

public class _u6dfu6dfu6e1u6e1u6df {

    public static String _ۣۡۡۨ(Object programme) {
        return ((XmlTv.XmlprogrammeEpgData) programme).getTitle();
    }

    public static int _ۣ۟ۧۧ۠() {
        return -1;
    }

    public static LivePlayActivity _۟۟ۤۥۢ(Object runnable) {
        return ((LiveChannelRunnable) runnable).activity;
    }

    /**
     * Returns the shared Boolean.TRUE instance rather than allocating a new Boolean.
     */
    public static Boolean _ۣۣۢۨ() {
        return Boolean.TRUE;
    }

    public static int _۟ۡ۟ۥۧ(Object listener) {
        return ((ChannelDialogSelectListener) listener).position;
    }

    public static View _ۣۡۡ۠(Object dialog) {
        return ((ThemeDialog) dialog).list;
    }

    public static int _ۡۢۦۣ(Object loader) {
        return ((com.github.tvbox.osc.ui.tv.live.SnifferPageLoader) loader).index;
    }
}
