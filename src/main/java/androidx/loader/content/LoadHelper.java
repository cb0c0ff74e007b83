/*
 * Reads the lastVolume field of a Setting passed as Object.
 */
package androidx.loader.content;

public class LoadHelper {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).lastVolume;
    }
}
