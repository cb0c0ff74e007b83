/*
 * Installs a View.OnKeyListener on a View, replacing any key listener set before it.
 */
package keys;

import android.view.View;

public class KeyListeners {

    public static void attach(Object view, Object listener) {
        ((View) view).setOnKeyListener((View.OnKeyListener) listener);
    }
}
