/*
 * Gives two constants of minus one, a shared mutable seed starting at 696, and LivePlayActivity's
 * static epgNameView.
 */
package config;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import android.widget.TextView;

public class GateConfig {

    public static int level() {
        return -1;
    }

    public static int getMagic() {
        return -1;
    }

    public static TextView getView() {
        return LivePlayActivity.epgNameView;
    }

    public static int seed = 696;
}
