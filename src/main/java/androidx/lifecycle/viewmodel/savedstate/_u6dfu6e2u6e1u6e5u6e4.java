/*
 * Returns 1, and reads the LivePlayActivity held by an ImageCacheDialogAdapter.
 */
package androidx.lifecycle.viewmodel.savedstate;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
public class _u6dfu6e2u6e1u6e5u6e4 {

    public static int ۥۣ۟ۥ() {
        return 1;
    }

    public static LivePlayActivity _۟۟ۦۤۥ(Object o) {
        return ((ImageCacheDialogAdapter) o).activity;
    }
}
