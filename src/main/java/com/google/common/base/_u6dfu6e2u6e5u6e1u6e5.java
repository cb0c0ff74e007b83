package com.google.common.base;

import android.widget.TextView;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
public class _u6dfu6e2u6e5u6e1u6e5 {

    public static ArrayList _ۨ۠ۨۦ(Object o) {
        return ((DnsDialogAdapter) o).items;
    }

    // A text with a place for the value (%s) takes it there; a row's mark goes before its name.
    public static void _۠ۢۤ۠(Object format, Object value, Object view) {
        // "Vol %s" with 5 shows "Vol 5", and "Vol " with 5 shows "Vol 5" as well.
        String text = (String) format;
        ((TextView) view).setText(text.contains("%s") ? String.format(text, value) : text + value);
    }
}
