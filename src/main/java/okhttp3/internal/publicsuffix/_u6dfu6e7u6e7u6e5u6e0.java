/*
 * Registers a subscriber on an EventBus, returns 1, and forwards a bind request to a channel
 * adapter listener with its position, view holder and channel item.
 */
package okhttp3.internal.publicsuffix;

import com.github.tvbox.osc.bean.LiveChannelItem;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import org.greenrobot.eventbus.EventBus;

public class _u6dfu6e7u6e7u6e5u6e0 {

public static void _۟۟۠ۤۢ(Object bus, Object subscriber) {
        ((EventBus) bus).register(subscriber);
    }

    public static int _ۢۧ۠ۦ() {
        return 1;
    }

    /**
     * Each Object argument is cast to its adapter type; a mismatch throws ClassCastException
     * before onItemBind runs.
     */
    public static void _۟۠ۤۨۤ(Object listener, int position, Object holder, Object item) {
        ((LiveChannelItemAdapter.setOnAdapterListener) listener).onItemBind(position,
                (LiveChannelItemAdapter.MyViewHolder) holder, (LiveChannelItem) item);
    }
}
