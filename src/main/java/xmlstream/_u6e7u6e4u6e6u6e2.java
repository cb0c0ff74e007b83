/*
 * Groups Object-cast helpers around the live player: the LivePlayActivity held by a UA dialog list
 * adapter, that activity's own channel group list, a pass-through to TextHelper.decodeChars,
 * directory creation, and a constant 1.
 */
package xmlstream;

import java.io.File;
import java.util.ArrayList;

import app.helpers.TextHelper;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
public class _u6e7u6e4u6e6u6e2 {

    public static LivePlayActivity _۟۟۟ۦۢ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).activity;
    }

    public static String _ۨۧۨۤ(short[] table, int off, int len, int key) {
        return TextHelper.decodeChars(table, off, len, key);
    }

    public static ArrayList ۦۦۨ۟(Object activity) {
        return ((LivePlayActivity) activity).channelGroupList;
    }

    /**
     * mkdirs also creates any missing parent folders. It returns false both when the directory
     * already exists and when it cannot be made, so false alone does not mean an error.
     */
    public static boolean _۟ۥۦۣۦ(Object file) {
        return ((File) file).mkdirs();
    }

    public static int _۟۟ۦۢۧ() {
        return 1;
    }
}
