/*
 * Builds the path of an epg entry inside the app's private files directory, and returns the
 * constant 1.
 */
package androidx.media3.extractor.metadata.icy;
import java.io.File;
import com.github.tvbox.osc.base.App;

public class _u6e4u6e5u6e0u6e4 {

    /**
     * The result is the files directory's absolute path, then File.separator, then epg. Nothing is
     * created on disk.
     */
    public static String _ۣۨۤۨ() {
        return App.instance().getFilesDir().getAbsolutePath() + File.separator + "epg";
    }

    public static int _ۤۧۨۡ() {
        return 1;
    }
}
