/*
 * Static helpers on untyped objects: one passes its arguments to _u6e0u6e2u6e8u6e4 and returns the
 * String, one returns the constant -1, one looks up a time zone, one sets an IndicatorSeekBar's
 * maximum, and one reads an AbstractPlayer's current position.
 */
package com.anymediacloud.iptv.standard;

import xyz.doikki.videoplayer.player.AbstractPlayer;import com.warkiz.widget.IndicatorSeekBar;
import java.util.TimeZone;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6dfu6e1u6e7u6e8 {

    public static String _۠ۤۡۦ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static int _ۣ۟۟ۨ۟() {
        return -1;
    }

    /**
     * An id that Java doesn't recognise gives the GMT zone instead of an error.
     */
    public static TimeZone ۦۧۢ۠(Object id) {
        return TimeZone.getTimeZone((String) id);
    }

    public static void _ۣ۠ۦ۟(Object seekBar, long max) {
        ((IndicatorSeekBar) seekBar).setMax(max);
    }

    public static long _ۢۤۥ۠(Object player) {
        return ((AbstractPlayer) player).getCurrentPosition();
    }
}
