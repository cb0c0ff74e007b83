/*
 * Gathers live-player helpers: a decoder pass-through, the App singleton, a player refresh, a list
 * load by address, a constant -1, an EPG date index setter and a text width measure. The list load
 * writes sourceKey on the activity before it starts the fetch thread, so the key is in place when
 * the fetch begins.
 */
package com.tencent.smtt.export.external.interfaces;

import android.graphics.Paint;

import com.github.tvbox.osc.bean.LiveEpgDate;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.base.App;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e0u6e7u6e0u6e1 {

    public static String _۟۠ۦۨۤ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static App _ۣۣ۟ۨ۟() {
        return App.instance();
    }

    /**
     * The refresh flag is never read; every call goes to refreshPlayer.
     */
    public static void _۟ۡۧۧۡ(Object activity, boolean refresh) {
        ((LivePlayActivity) activity).refreshPlayer();
    }

    /**
     * Loads the list at the address through the activity's list fetch, off the main thread; the
     * activity keeps the address so that a refresh loads it again.
     */
    public static void _ۣ۟۠۟ۥ(Object activity, Object url) {
        ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).sourceKey = (String) url;
        // Each call builds a new GetNetworkContent bound to the activity, so the calls share no
        // fetch state.
        com.github.tvbox.osc.ui.tv.live.GetNetworkContent content =
                new com.github.tvbox.osc.ui.tv.live.GetNetworkContent((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity);
        // Returns at once, before the list arrives; fetchContent runs on a new thread with true as
        // its second argument.
        new Thread(() -> content.fetchContent((String) url, true)).start();
    }

    public static int _ۣ۟ۧ۟ۧ() {
        return -1;
    }

    /**
     * Casts to LiveEpgDate and passes the index to setIndex as given.
     */
    public static void _ۣ۟ۥ۟۟(Object date, int index) {
        ((LiveEpgDate) date).setIndex(index);
    }

    /**
     * Same measure as WidthSetter: the text width in pixels under this Paint.
     */
    public static float _۟۟ۧ(Object paint, Object text) {
        return ((Paint) paint).measureText((String) text);
    }
}
