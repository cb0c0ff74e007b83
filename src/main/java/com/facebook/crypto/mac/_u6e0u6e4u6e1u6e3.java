/*
 * Casting helpers grouped together: decode a short slice with _u6e0u6e2u6e8u6e4, get the default
 * Locale, set an XMLTV programme's title, attach an adapter to a RecyclerView, read a
 * LiveUrlDialog's addresses, compare two strings, and return -1.
 */
package com.facebook.crypto.mac;

import androidx.recyclerview.widget.RecyclerView;import java.util.Locale;
import com.github.tvbox.osc.bean.XmlTv;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6e0u6e4u6e1u6e3 {

    public static String _۠ۨۡۨ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    public static Locale _ۣۣ۟ۢ() {
        return Locale.getDefault();
    }

    public static void _ۣۤ۟(Object programme, Object title) {
        ((XmlTv.XmlprogrammeEpgData) programme).setTitle((String) title);
    }

public static void _۠ۡۢ(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static java.util.ArrayList _۟ۢۧ۠۠(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUrlDialog) dialog).addresses;
    }

    public static int _۠۟ۧۡ() {
        return -1;
    }

    /**
     * True only when b is a String with the same characters; a null a throws NullPointerException.
     */
    public static boolean _۟۠ۨ۠ۦ(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
