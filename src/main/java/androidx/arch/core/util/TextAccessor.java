/*
 * Returns an EditText's live Editable, so edits to it change the field's text.
 */
package androidx.arch.core.util;

import android.text.Editable;
import android.widget.EditText;

public class TextAccessor {

    public static Editable getText(Object view) {
        return ((EditText) view).getText();
    }
}
