/*
 * Calls a ChannelDialog's i method with a group index and returns its boolean. It also assigns
 * layout parameters to a View, with both arguments cast from Object.
 */
package lock;

import android.view.ViewGroup;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class GroupLock {

    public static boolean isLocked(Object dialog, int group) {
        return ((ChannelDialog) dialog).i(group);
    }

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
