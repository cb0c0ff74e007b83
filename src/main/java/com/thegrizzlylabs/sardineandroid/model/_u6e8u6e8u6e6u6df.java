/*
 * Reads an XmlEpgParse's currentTv, passes a table slice to TextHelper.decodeChars, and holds a
 * mutable static int and a method that always returns 1.
 */
package com.thegrizzlylabs.sardineandroid.model;

import app.helpers.TextHelper;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

public class _u6e8u6e8u6e6u6df {
    /**
     * currentTv is returned as stored and may reflect a parse still in progress.
     */
    public static XmlTv _ۨ۟۟۟(Object parse) {
        return ((XmlEpgParse) parse).currentTv;
    }

public static String _۠ۡۦۧ(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    public static int _۟ۧ۠ۨۢ = 65916;

    public static int _۟ۦۤۥۦ() {
        return 1;
    }
}
