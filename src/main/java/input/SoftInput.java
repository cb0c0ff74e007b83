/*
 * Asks an InputMethodManager to show the soft keyboard for a view, using the given flags, and
 * returns the manager's boolean result.
 */
package input;

import android.view.View;

import android.view.inputmethod.InputMethodManager;

public class SoftInput {

    public static boolean show(Object manager, Object view, int flags) {
        return ((InputMethodManager) manager).showSoftInput((View) view, flags);
    }
}
