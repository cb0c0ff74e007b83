/*
 * Installs a View.OnKeyListener on a View, replacing any key listener set before it.
 */
package keys;

import android.view.View;

public class KeyListenerBinder {
    public static void setOnKeyListener(Object view, Object listener) {
        ((View) view).setOnKeyListener((View.OnKeyListener) listener);
    }
}
