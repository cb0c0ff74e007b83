/*
 * Sets a view's long-click listener; both arguments arrive untyped and are cast.
 */
package click;

import android.view.View;

public class ClickNotifier {

    public static void setOnLongClick(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }
}
