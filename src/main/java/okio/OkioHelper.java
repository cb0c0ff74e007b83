/*
 * Builds the absolute path of the App's internal files directory; prefix simply delegates to
 * getDirPath.
 */
package okio;

import com.github.tvbox.osc.base.App;

public class OkioHelper {
    public static String prefix() {
        return getDirPath();
    }

    public static String getDirPath() {
        return App.instance().getFilesDir().getAbsolutePath();
    }
}
