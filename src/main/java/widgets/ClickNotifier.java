/*
 * Dismisses an Android Dialog that is passed as a plain Object.
 */
package widgets;

import android.app.Dialog;
public class ClickNotifier {

    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}
