/*
 * Returns what getLastVolume gives for a Setting passed as a plain Object.
 */
package cache;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class IndexHelper {

    public static int getCacheIndex(Object setting) {
        return ((Setting) setting).getLastVolume();
    }
}
