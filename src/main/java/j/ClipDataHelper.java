/*
 * Builds a plain-text ClipData from a label and text using Android's own factory method.
 */
package j;

import android.content.ClipData;

public class ClipDataHelper {

    public static ClipData newPlainText(String label, String text) {
        return ClipData.newPlainText(label, text);
    }
}
