/*
 * Forwards decode to _u6e7u6e8u6e3u6e7._۟ۥۡۥۥ, loads the unselected list-item background drawable,
 * and returns a constant minus one from level.
 */
package epg;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.R;
import android.graphics.drawable.Drawable;

public class EpgGate {

    public static String decode(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }

    /**
     * Reads through App.instance(), so the application object must already be in place when this
     * is called.
     */
    public static Drawable getBackground() {
        return App.instance().getResources().getDrawable(R.drawable.shape_live_list_item_unselected_bg);
    }

    public static int level() {
        return -1;
    }
}
