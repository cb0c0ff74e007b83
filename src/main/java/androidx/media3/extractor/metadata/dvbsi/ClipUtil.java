/*
 * Offers a constant -1, a clipboard write that replaces the primary clip, and the screen width in
 * pixels taken from an Activity's display metrics.
 */
package androidx.media3.extractor.metadata.dvbsi;

import android.app.Activity;

import android.content.ClipboardManager;
import android.content.ClipData;
public class ClipUtil {

    public static int isAvailable() {
        return -1;
    }

    /**
     * setPrimaryClip replaces whatever clip the clipboard held before.
     */
    public static void copy(Object clipboard, Object clip) {
        ((ClipboardManager) clipboard).setPrimaryClip((ClipData) clip);
    }

    public static int getScreenWidth(Object activity) {
        return ((Activity) activity).getResources().getDisplayMetrics().widthPixels;
    }
}
