/*
 * Holds a public mutable static int, returns a SearchDialog's leftPanel layout, and supplies the
 * constant -1.
 */
package androidx.sqlite.db.framework;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import android.widget.LinearLayout;
public class EpgUtils {
    public static int epgFlag = 66179;

    public static LinearLayout getFrame(Object dialog) {
        return ((SearchDialog) dialog).leftPanel;
    }

    /**
     * Returns -1, not the value of the epgFlag field.
     */
    public static int getEpgFlag() {
        return -1;
    }
}
