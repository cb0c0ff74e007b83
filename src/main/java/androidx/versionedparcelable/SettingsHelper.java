/*
 * Reads the lastQuality field of a live Setting passed as an untyped Object.
 */
package androidx.versionedparcelable;

public class SettingsHelper {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).lastQuality;
    }
}
