/*
 * Reads an image cache adapter's selection, deletes file trees recursively, returns Boolean.FALSE,
 * and sets a Calendar field.
 */
package androidx.core.app.unusedapprestrictions;

import java.util.Calendar;

import java.io.File;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
public class _u6dfu6e1u6e0u6e5 {

    public static int _۟۟۟۟ۧ(Object o) {
        return ((ImageCacheDialogAdapter) o).selectedIndex;
    }

    // Deletes a file, or a folder with everything under it.
    public static void ۥۣۧۡ(Object file) {
        // Null for a plain file or an unreadable folder, so only delete runs.
        File[] children = ((File) file).listFiles();
        if (children != null) {
            for (File child : children) {
                // Children go first because File.delete fails on a folder that is not empty; its
                // false result is ignored.
                ۥۣۧۡ(child);
            }
        }
        ((File) file).delete();
    }

    public static Boolean _ۡۤ۠ۧ() {
        return Boolean.FALSE;
    }

    public static void ۦ۟ۨ(Object calendar, int field, int value) {
        ((Calendar) calendar).set(field, value);
    }
}
