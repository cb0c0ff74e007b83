/*
 * Sets the hint shown by an EditText, with both the field and the hint passed as plain Objects.
 */
package j;

import android.widget.EditText;

public class TextFieldHelper {

    public static void setHint(Object edit, Object hint) {
        ((EditText) edit).setHint((CharSequence) hint);
    }
}
