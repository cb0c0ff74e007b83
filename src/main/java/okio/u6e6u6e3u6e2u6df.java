package okio;

import com.github.tvbox.osc.ui.tv.live.JsEngine;
public class u6e6u6e3u6e2u6df {

    // Where the module loader keeps its copy, also before a script first asks for it.
    public static String _ۨۢۧۦ() {
        // Uses jarCachePath once it is set; until then falls back to
        // AppPathName.scriptModulePath().
        return JsEngine.jarCachePath != null ? JsEngine.jarCachePath : com.github.tvbox.osc.ui.tv.live.AppPathName.scriptModulePath();
    }

    public static int _۟ۧۢۨۤ = 66267;

    /**
     * Always returns -1.
     */
    public static int _۟ۡۢۤ() {
        return -1;
    }

    /**
     * Forwards all four arguments unchanged to _۟ۥۡۥۥ.
     */
    public static String _ۣ۟۠ۢۤ(short[] table, int offset, int length, int key) {
        return androidx.interpolator._u6e7u6e8u6e3u6e7._۟ۥۡۥۥ(table, offset, length, key);
    }
}
