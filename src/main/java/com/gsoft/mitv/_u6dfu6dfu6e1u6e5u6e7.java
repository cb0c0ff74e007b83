/*
 * Pairs a pass-through to a shared table decoder with a helper that casts a listener to the EPG
 * list adapter's select listener and fires onItemSelected.
 */
package com.gsoft.mitv;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6dfu6e1u6e5u6e7 {

    public static String _۟ۦۨۢۡ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    /**
     * The position goes to the listener as given, with no range check here.
     */
    public static void _ۣۨۢۧ(Object listener, int position) {
        ((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter.setOnSelectListener) listener).onItemSelected(position);
    }
}
