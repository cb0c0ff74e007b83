/*
 * Static helpers: a constant 1, a programme's end time read after a cast to
 * XmlTv.XmlprogrammeEpgData, decoding forwarded to TextHelper.decodeChars, and the value of
 * Setting.getStringPref.
 */
package com.google.gson.annotations;

import app.helpers.TextHelper;import com.github.tvbox.osc.bean.XmlTv;

public class _u6dfu6e5u6e3u6e2u6e0 {

    public static int _۟ۢ۠ۨ۠() {
        return 1;
    }

    public static String _ۣ۟۟ۡۢ(Object programme) {
        return ((XmlTv.XmlprogrammeEpgData) programme).getEndTime();
    }

    public static String _ۡۦۡۢ(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static String _ۣۢۢۧ() {
        return com.github.tvbox.osc.ui.tv.live.Setting.getStringPref();
    }
}
