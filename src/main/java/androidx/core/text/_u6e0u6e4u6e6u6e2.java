/*
 * Holds a public mutable int and returns the constant -1. Also returns a ChannelDialog's
 * channelList itself, and sets a TextView's text size as LayoutHelper.setOffset does.
 */
package androidx.core.text;

import android.widget.TextView;

import java.util.ArrayList;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e0u6e4u6e6u6e2 {
    public static int _ۣۤۥۥ = -66090;

    public static int _۟ۤۤۡ۟() {
        return -1;
    }

    public static ArrayList _ۤ۟۟ۤ(Object dialog) {
        return ((ChannelDialog) dialog).channelList;
    }

    public static void ۦۥۦ۠(Object view, int unit, float size) {
        ((TextView) view).setTextSize(unit, size);
    }
}
