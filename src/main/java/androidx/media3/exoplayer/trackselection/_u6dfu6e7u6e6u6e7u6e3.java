/*
 * Reads a DnsDialogAdapter's select listener and starts a Thread; starting the same Thread a
 * second time throws IllegalThreadStateException.
 */
package androidx.media3.exoplayer.trackselection;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
public class _u6dfu6e7u6e6u6e7u6e3 {

    public static DnsDialogAdapter.setOnSelectListener _ۣ۟ۤ۟ۥ(Object o) {
        return ((DnsDialogAdapter) o).listener;
    }

    public static void _۟۟ۢۤۨ(Object thread) {
        ((Thread) thread).start();
    }
}
