/*
 * Builds plain-text ClipData from a label and text cast to CharSequence.
 */
package clipdata;

public class ClipDataFactory {

    public static android.content.ClipData newPlainText(Object label, Object text) {
        return android.content.ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }
}
