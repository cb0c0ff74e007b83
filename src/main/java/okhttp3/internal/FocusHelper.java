/*
 * Sets which view receives focus when focus moves right from a View.
 */
package okhttp3.internal;

import android.view.View;

public class FocusHelper {

    public static void setNextFocus(Object view, int id) {
        ((View) view).setNextFocusRightId(id);
    }
}
