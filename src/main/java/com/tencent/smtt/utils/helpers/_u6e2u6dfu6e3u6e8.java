/*
 * Helpers for popups and guide parsing: a decoder pass-through, a popup showing check, an
 * XmlPullParser feature switch, a mutable static int, a method that always returns 1, and an
 * Epginfo text read.
 */
package com.tencent.smtt.utils.helpers;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParser;

import android.widget.PopupWindow;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e2u6dfu6e3u6e8 {

    public static String _۟ۡۦۦۥ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static boolean _ۣۣ۟ۡ۠(Object window) {
        return ((PopupWindow) window).isShowing();
    }

    /**
     * setFeature throws XmlPullParserException for an unsupported feature name, and must be called
     * before parsing begins.
     */
    public static void _۟ۧۧۧۧ(Object parser, String name, boolean state) throws XmlPullParserException {
        ((XmlPullParser) parser).setFeature(name, state);
    }

    public static int _۟ۦۦۡۢ = 65999;

    public static int _۟۟ۥ() {
        return 1;
    }

    /**
     * Returns the entry's text field as stored, with no null check.
     */
    public static String ۦۧۨۤ(Object epg) {
        return ((Epginfo) epg).text;
    }
}
