/*
 * Static forwarders: one returns the address from ServerSession, one passes a short table slice
 * and key to TextHelper.decodeChars, and one makes a LiveEpgAdapter select a position.
 */
package com.chad.library.adapter.base;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import app.helpers.TextHelper;

public class _u6e1u6e3u6e3u6e3 {

    public static String _ۤۢۢۥ() {
        return app.server.ServerSession.address();
    }

    public static String _ۤۦۤۥ(short[] table, int off, int len, int key) {
        return TextHelper.decodeChars(table, off, len, key);
    }

    /**
     * The adapter must be a LiveEpgAdapter, or the cast throws ClassCastException.
     */
    public static void _۟۠۠ۢۦ(Object adapter, int position) {
        ((LiveEpgAdapter) adapter).selectItem(position);
    }
}
