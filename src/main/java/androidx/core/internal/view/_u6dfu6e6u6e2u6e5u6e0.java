/*
 * Forwards decode arguments to _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ and returns the constant -1. Also returns
 * a GroupConfigDialog's items list itself, so any change made through it reaches the dialog.
 */
package androidx.core.internal.view;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e6u6e2u6e5u6e0 {
    public static String _۟ۥۦۤۥ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۣ۟ۢۥۧ() {
        return -1;
    }

    public static ArrayList _۟ۦۢۤۤ(Object dialog) {
        return ((GroupConfigDialog) dialog).items;
    }
}
