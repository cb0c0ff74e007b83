/*
 * Returns 1, reads a List element by index, and lazily creates one shared JsEngine whose appHelper
 * is set to the App instance on first use.
 */
package okhttp3.internal.annotations;

import com.github.tvbox.osc.ui.tv.live.JsEngine;

import com.github.tvbox.osc.base.App;
import java.util.List;

public class _u6dfu6e5u6e3u6dfu6e6 {

    public static int _ۣ۟۟ۧۥ() {
        return 1;
    }

    public static Object _ۣ۟۠ۥۢ(Object list, int index) {
        return ((List) list).get(index);
    }

    public static JsEngine _ۣ۟ۧۡ۟() {
        if (JsEngine.instance == null) {
            JsEngine.instance = new JsEngine();
            // Set only when the engine is created here; later calls return the existing instance
            // unchanged.
            JsEngine.instance.appHelper = App.instance();
        }
        return JsEngine.instance;
    }
}
