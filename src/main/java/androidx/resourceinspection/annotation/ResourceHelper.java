/*
 * Reads the timeoutSeconds field of a live Setting passed as an untyped Object.
 */
package androidx.resourceinspection.annotation;

public class ResourceHelper {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).timeoutSeconds;
    }
}
