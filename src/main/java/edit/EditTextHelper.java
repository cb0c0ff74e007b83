/*
 * Casts the first argument to EditText and sets its text or its hint, and the second argument must
 * be a CharSequence.
 */
package edit;

import android.widget.EditText;

public class EditTextHelper {

public static void setText(Object edit, Object text) {
        ((EditText) edit).setText((CharSequence) text);
    }

public static void setHint(Object edit, Object hint) {
        ((EditText) edit).setHint((CharSequence) hint);
    }
}
