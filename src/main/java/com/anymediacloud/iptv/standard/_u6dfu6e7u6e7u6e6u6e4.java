/*
 * Holds a static int field and sets the EPG index on an Appoint passed as a plain Object.
 */
package com.anymediacloud.iptv.standard;

import com.github.tvbox.osc.bean.Appoint;

public class _u6dfu6e7u6e7u6e6u6e4 {
    public static int _ۣ۟۟ۤ۠ = 66152;

    public static void _۟ۧ۟۟ۨ(Object appoint, int index) {
        ((Appoint) appoint).setEpgIndex(index);
    }
}
