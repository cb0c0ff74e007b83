/*
 * Shims that cast untyped arguments to show a dialog, read a channel dialog's header layout and
 * look up an app-specific external files folder, plus a constant -1.
 */
package androidx.constraintlayout.core.motion.key;

import java.io.File;

import android.content.Context;

import android.widget.LinearLayout;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import android.app.Dialog;
public class _u6e0u6dfu6e3u6e3 {

    public static void _۟ۤۡۥۡ(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static LinearLayout _ۣۨۢۥ(Object dialog) {
        return ((ChannelDialog) dialog).headerLayout;
    }

    public static int _ۣ۟ۢۧ۟() {
        return -1;
    }

    public static File _ۣ۟ۤۢۡ(Object context, Object type) {
        // getExternalFilesDir returns null when shared storage is unavailable, so callers must
        // check.
        return ((Context) context).getExternalFilesDir((String) type);
    }
}
