/*
 * Casts Object arguments to reach a ChannelDialog's EPG adapter, count a RecyclerView adapter's
 * items, remove from an ArrayList and set a popup's touchability.
 */
package adapters;

import android.widget.PopupWindow;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class AdapterAccess {

    public static LiveEpgAdapter epgAdapterOf(Object dialog) {
        return ((ChannelDialog) dialog).epgAdapter;
    }

    public static int itemCount(Object adapter) {
        return ((RecyclerView.Adapter) adapter).getItemCount();
    }

    /**
     * Removes only the first equal element; returns false when none matches.
     */
    public static boolean remove(Object list, Object item) {
        return ((ArrayList) list).remove(item);
    }

    public static void setTouchable(Object popup, boolean touchable) {
        ((PopupWindow) popup).setTouchable(touchable);
    }
}
