/*
 * Bridges: a keyed table segment turned into a String by another class, the interface settings
 * dialog's video scale label, and a one-item changed notice on a RecyclerView adapter.
 */
package androidx.media3.exoplayer.mediacodec;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6e2u6e0u6e8u6e1 {

    public static String ۦۡۧۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static TextView _۟۠ۨۥ(Object o) {
        return ((InterfaceSettingDialog) o).videoScaleLabel;
    }

    /**
     * The payload reaches onBindViewHolder, where a null payload asks for a full rebind of the
     * row.
     */
    public static void _ۣۣ۟۠۟(Object adapter, int position, Object payload) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position, payload);
    }
}
