/*
 * Reads an XML EPG parser's programTitle field, forwards a short array, offset, length and key to
 * TextHelper.decodeChars, and resets QbSdk for a context.
 */
package com.google.zxing.maxicode.decoder;

import app.helpers.TextHelper;import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

public class _u6dfu6e6u6e3u6dfu6e5 {

    public static String _۠۟ۧ۟(Object parse) {
        return ((XmlEpgParse) parse).programTitle;
    }

    public static String _ۤ۠ۥۤ(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static void _۟ۤ۠ۦ۠(Object context) {
        com.tencent.smtt.sdk.QbSdk.reset((android.content.Context) context);
    }
}
