/*
 * Sets a TextView's text from an Object cast to CharSequence.
 */
package androidx.lifecycle.viewmodel.savedstate;

import android.widget.TextView;

public class TextSetter {
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
