/*
 * Reads the lastGroup field of a Setting passed as Object.
 */
package androidx.media3.common;

public class MediaCommon {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).lastGroup;
    }
}
