/*
 * Forwards a short-array decode to androidx.core, and returns the LivePlayActivity held in an
 * EpgTypeDialogAdapter's playActivity field.
 */
package androidx.recyclerview;

import androidx.core._u6dfu6e0u6dfu6e6;

public class RecyclerStringUtils {
    public static String decode(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getPlayActivity(Object adapter) {
        return ((com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter) adapter).playActivity;
    }
}
