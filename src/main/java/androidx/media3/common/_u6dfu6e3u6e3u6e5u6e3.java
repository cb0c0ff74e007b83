/*
 * Static pass-throughs: a table segment and key turned into a String by another class, a constant
 * -1, a call on a channel dialog, a delayed dialog task's mode field and the scrolling movement
 * method.
 */
package androidx.media3.common;

import android.text.method.ScrollingMovementMethod;

import android.text.method.MovementMethod;

import com.github.tvbox.osc.ui.dialog.DelayedDialogTask;
import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e3u6e3u6e5u6e3 {
    public static String ۦۨۥ۠(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۨۧ۠ۧ() {
        return -1;
    }

    public static void _ۣ۟ۧۡۧ(Object dialog) {
        ((ChannelDialog) dialog).p();
    }

    public static int _ۧۤۥ۠(Object task) {
        return ((DelayedDialogTask) task).mode;
    }

    /**
     * ScrollingMovementMethod.getInstance returns one shared instance, so every TextView given it
     * uses the same object.
     */
    public static MovementMethod _۟ۢۢۡ۟() {
        return ScrollingMovementMethod.getInstance();
    }
}
