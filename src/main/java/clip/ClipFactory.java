/*
 * Builds plain-text ClipData, casting label and text to CharSequence.
 */
package clip;

import android.content.ClipData;

public class ClipFactory {

    public static ClipData plainText(Object label, Object text) {
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }
}
