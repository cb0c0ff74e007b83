/*
 * A keyed table-to-String call, the tunneling dialog its select listener holds, the long-pressed
 * address of an EPG list adapter, a mutable static int and a constant -1.
 */
package androidx.media3.exoplayer.scheduler;

import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingSelectListener;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e7u6e3u6e0 {

    public static String _۟ۥۢ۟۠(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static ExoTunnelingEnabledDialog _ۤۦۡۡ(Object o) {
        return ((ExoTunnelingSelectListener) o).dialog;
    }

    public static int ۦ۠۟ۡ = 66097;

    public static int ۦۤۥۨ() {
        return -1;
    }

    /**
     * Reads the same field as SchedulerHelper.getPosition, so the two return the same object.
     */
    public static com.github.tvbox.osc.bean.AddressItem _۟۠ۢۤۥ(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter) adapter).longPressedAddress;
    }
}
