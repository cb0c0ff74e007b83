/*
 * Forwards decode arguments, sets an AddressItem's name, and returns two constants of -1. Also
 * returns an IjkmPlayer's mMediaPlayer field as Object, and points a LivePlayActivity's guide at a
 * channel. That last method stores the channel's name in epgChannelName before it calls
 * onEpgParsed, so the call sees the new name.
 */
package androidx.core.view.accessibility;

import com.github.tvbox.osc.bean.LiveChannelItem;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.bean.AddressItem;
import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e1u6e8u6e6u6e7 {
    public static String _۠ۡۤۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

public static void _۠ۤۢ(Object item, Object name) {
        ((AddressItem) item).setName((String) name);
    }

    public static int _۟ۢۦ۟ۢ() {
        return -1;
    }

    public static int activityGate() {
        return -1;
    }

    public static Object _ۧۦ۟ۢ(Object player) {
        return ((IjkmPlayer) player).mMediaPlayer;
    }

    // Shows the programmes of the channel.
    public static void _۟۟ۢۢ(Object activity, Object item, int type) {
        ((LivePlayActivity) activity).epgChannelName = ((LiveChannelItem) item).getChannelName();
        ((LivePlayActivity) activity).onEpgParsed();
    }
}
