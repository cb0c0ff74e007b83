package H0;

import app.helpers.TextHelper;

public class LiveEpgUtil {

    /**
     * Passes all four arguments to TextHelper.decodeChars unchanged.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    // Whether a script plays the channel (its name is kept for the media info page).
    public static boolean isEnabled() {
        // A null cachedText and an empty one both give false.
        return !android.text.TextUtils.isEmpty(com.github.tvbox.osc.ui.dialog.PlayMesDialog.cachedText);
    }
}
