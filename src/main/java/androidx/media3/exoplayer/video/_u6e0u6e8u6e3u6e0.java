/*
 * Three static accessors: the id of a View passed as an untyped Object, the constant 1, and
 * ChannelDialog's static currentGroup, which is read again on each call.
 */
package androidx.media3.exoplayer.video;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import android.view.View;

public class _u6e0u6e8u6e3u6e0 {
    public static int _۟ۥۢۢ۠(Object view) {
        return ((View) view).getId();
    }

    public static int _ۧۦ۟ۡ() {
        return 1;
    }

    public static int _۟ۢۥۢۤ() {
        return ChannelDialog.currentGroup;
    }
}
