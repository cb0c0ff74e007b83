package com.google.common.base;

import android.widget.TextView;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
public class _u6dfu6e2u6e5u6e1u6e5 {

    public static ArrayList _ۨ۠ۨۦ(Object o) {
        return ((DnsDialogAdapter) o).items;
    }

    // A prefix (a row's mark, a hint's line) and the value after it.
    public static void _۠ۢۤ۠(Object prefix, Object value, Object view) {
        ((TextView) view).setText((String) prefix + value);
    }
}
