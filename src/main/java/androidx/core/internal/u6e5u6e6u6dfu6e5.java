/*
 * Object-typed pass-throughs: a Handler post, a constant 1, guide XML parsing through
 * XmlEpgParse.parseXml, a channel's name, and a ViewGroup's descendant focusability.
 */
package androidx.core.internal;

import android.view.ViewGroup;

import com.github.tvbox.osc.bean.LiveChannelItem;

import android.os.Handler;
public class u6e5u6e6u6dfu6e5 {

    /**
     * Returns false when the runnable could not be queued, such as when the Handler's looper is
     * exiting.
     */
    public static boolean _۟ۢۥ۟ۧ(Object handler, Object runnable) {
        return ((Handler) handler).post((Runnable) runnable);
    }

    public static int _۟۟ۨۧۨ() {
        return 1;
    }

    public static void _ۧۤ۠ۢ(Object parser, Object text) {
        ((com.github.tvbox.osc.ui.tv.live.XmlEpgParse) parser).parseXml((String) text);
    }

    public static String _۟ۢۧ۠۠(Object item) {
        return ((LiveChannelItem) item).getChannelName();
    }

    /**
     * focusability takes ViewGroup.FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
     * FOCUS_BLOCK_DESCENDANTS.
     */
    public static void _۟ۡۤ۟ۨ(Object layout, int focusability) {
        ((ViewGroup) layout).setDescendantFocusability(focusability);
    }
}
