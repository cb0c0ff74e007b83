/*
 * Reads the fullScreen flag of a Setting that is passed as a plain Object. Any other type throws
 * ClassCastException.
 */
package androidx.core.content.pm;

public class PackageHelper {

    public static boolean read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).fullScreen;
    }
}
