/*
 * Plain accessors for an image cache adapter's item list, a clear-data adapter's activity, a
 * date's millisecond time, an int from a QuickJS array, and a constant 1.
 */
package androidx.media3.exoplayer.scheduler;

import java.util.Date;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
public class _u6dfu6e0u6e8u6e7u6e3 {

    public static ArrayList _ۣۡۨ(Object o) {
        return ((ImageCacheDialogAdapter) o).items;
    }

    public static LivePlayActivity _ۣۧۦۨ(Object o) {
        return ((ClearDataAdapter) o).activity;
    }

    public static int _۟ۤ۠ۤ۟() {
        return 1;
    }

    /**
     * Milliseconds since the Unix epoch, so two dates can be compared as numbers.
     */
    public static long _ۣۥۦ۟(Object date) {
        return ((Date) date).getTime();
    }

    public static int _۟ۥۥۥ۠(Object array, int index) {
        return ((com.quickjs.JSArray) array).g(index);
    }
}
