/*
 * Reads a Setting's playerType, and gives the platform file separator, which is a slash on
 * Android.
 */
package fi.iki.elonen;
import java.io.File;

public class HttpHelper {

    public static int read(Object setting) {
        return ((com.github.tvbox.osc.ui.tv.live.Setting) setting).playerType;
    }

    public static String separator() {
        return File.separator;
    }
}
