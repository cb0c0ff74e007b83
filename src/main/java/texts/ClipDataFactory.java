/*
 * Builds a plain-text ClipData item from the given label and text, both passed in as Objects.
 */
package texts;

import android.content.ClipData;

public class ClipDataFactory {
    public static ClipData newPlainText(Object label, Object text) {
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }
}
