/*
 * Reads the autoSwitch flag of a live Setting object that is passed in as an Object.
 */
package kotlinx.coroutines.android;

public class CoroutineHelper {

    public static boolean read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).autoSwitch;
    }
}
