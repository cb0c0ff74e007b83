/*
 * Reads a DNS adapter's selection, and builds text on a StringBuilder.
 */
package androidx.constraintlayout.core.state.helpers;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
public class _u6e3u6e3u6dfu6e7 {

    public static int ۥ۟ۡ۟(Object o) {
        return ((DnsDialogAdapter) o).selectedPosition;
    }

    public static String _۟ۧ۟ۨۦ(Object builder, long value, Object text) {
        // The builder keeps the appended text: t= plus 5 and s returns t=5s and leaves t=5s in the
        // builder.
        return ((StringBuilder) builder).append(value).append((String) text).toString();
    }
}
