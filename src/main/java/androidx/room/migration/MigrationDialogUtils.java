/*
 * Looks up views inside a Dialog by id through two identical methods, and asks an Activity to
 * release its instance.
 */
package androidx.room.migration;

import android.view.View;
import android.app.Dialog;
public class MigrationDialogUtils {

    /**
     * Returns null when no view in the dialog has that id.
     */
    public static View findViewById(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }

    public static View findView(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }

    /**
     * releaseInstance returns whether the system will release the activity; that result is dropped
     * here.
     */
    public static void releaseActivity(Object activity) {
        ((android.app.Activity) activity).releaseInstance();
    }
}
