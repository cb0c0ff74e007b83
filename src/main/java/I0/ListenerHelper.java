/*
 * Sets a View's minimum width, so layout may still make it wider.
 */
package I0;

import android.view.View;

public class ListenerHelper {
    public static void setWidth(Object view, int width) {
        ((View) view).setMinimumWidth(width);
    }
}
