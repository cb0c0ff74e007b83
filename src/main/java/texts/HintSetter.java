/*
 * Sets the hint text that a TextView shows while it is empty.
 */
package texts;

import android.widget.TextView;

public class HintSetter {

    public static void setHint(Object view, Object text) {
        ((TextView) view).setHint((CharSequence) text);
    }
}
