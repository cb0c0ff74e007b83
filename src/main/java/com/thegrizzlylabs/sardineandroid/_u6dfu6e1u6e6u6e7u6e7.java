/*
 * Reads an XmlEpgParse's channelName, passes a table slice to TextHelper.decodeChars, and returns
 * a VideoView's current playback position.
 */
package com.thegrizzlylabs.sardineandroid;
import xyz.doikki.videoplayer.player.VideoView;

import app.helpers.TextHelper;

import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

public class _u6dfu6e1u6e6u6e7u6e7 {
    public static String _۟ۧ۟ۧۥ(Object parse) {
        return ((XmlEpgParse) parse).channelName;
    }

    public static String _ۣ۟ۤۨۤ(short[] table, int off, int len, int key) {
        return TextHelper.decodeChars(table, off, len, key);
    }

    /**
     * The position comes from getCurrentPosition on the cast player as a long.
     */
    public static long _۟ۧۧۢۨ(Object player) {
        return ((VideoView) player).getCurrentPosition();
    }
}
