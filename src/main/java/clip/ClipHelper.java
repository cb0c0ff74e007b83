/*
 * Builds plain-text ClipData from a label and text cast to CharSequence.
 */
package clip;

import android.content.ClipData;

public class ClipHelper {

    public static ClipData newPlainText(Object label, Object text) {
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }
}
