/*
 * Static shims on untyped arguments read a theme adapter's selected position and a channel
 * dialog's EPG date list, set a web view's referer field, and report the external storage state.
 */
package androidx.constraintlayout.core.motion;

import android.os.Environment;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
public class _u6dfu6e0u6e0u6e8u6e5 {

    public static int _ۤۧۥۡ(Object o) {
        return ((ThemeDialogAdapter) o).selectedPosition;
    }

    public static CustomRecyclerView _ۣ۟ۡۨۥ(Object dialog) {
        return ((ChannelDialog) dialog).epgDateRecycler;
    }

    public static void ۥۤۧ(Object webView, String referer) {
        ((com.github.tvbox.osc.ui.tv.live.SimpleWebView) webView).referer = referer;
    }

    public static String _ۧۦۦۤ() {
        // Compare the result with Environment constants such as MEDIA_MOUNTED.
        return Environment.getExternalStorageState();
    }
}
