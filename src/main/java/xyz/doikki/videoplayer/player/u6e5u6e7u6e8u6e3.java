/*
 * Groups helpers that cast their Object arguments: a pass-through to a static method of
 * _u6dfu6e0u6dfu6e6 and a constant 1. The others read the SimpleSniffer a SnifferPageLoader holds
 * and the percentText view of an UpdateAppDialog.
 */
package xyz.doikki.videoplayer.player;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import android.widget.TextView;
import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e5u6e7u6e8u6e3 {

    public static String _ۣۦ۠ۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _۟ۥۢۤ۟() {
        return 1;
    }

    /**
     * Returns the loader's own sniffer object, so changes made through it are seen by the loader.
     */
    public static com.github.tvbox.osc.ui.tv.live.SimpleSniffer _ۣ۟۠ۡۥ(Object loader) {
        return ((com.github.tvbox.osc.ui.tv.live.SnifferPageLoader) loader).sniffer;
    }

    public static TextView _۟۠ۨۦۧ(Object dialog) {
        return ((UpdateAppDialog) dialog).percentText;
    }
}
