/*
 * Returns a constant -1, holds a mutable static int, and reads the LiveUaDialog that a
 * LiveUaDialogListAdapter refers to.
 */
package androidx.media3.exoplayer.source.preload;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
public class _u6dfu6e0u6e0u6e1u6e8 {

    public static int _ۤۦۡ() {
        return -1;
    }

    public static int _ۣۣ۟۠ۨ = 66081;

    public static LiveUaDialog _ۡۨ۠(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).uaDialog;
    }
}
