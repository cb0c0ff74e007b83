/*
 * Returns the id of an XmlTv passed as a plain Object.
 */
package com.bumptech.glide;

import com.github.tvbox.osc.bean.XmlTv;

public class _u6e7u6e3u6e5u6df {
    public static String _ۢۤۥۢ(Object tv) {
        return ((XmlTv) tv).getId();
    }
}
