package okhttp3.internal.ws;

import android.app.Dialog;

/**
 * Checks whether a Dialog exists and is showing, and finds the first index of a substring.
 */
public class WsHelper {

    /**
     * Null returns false before the cast; an object that is not a Dialog throws
     * ClassCastException.
     */
    public static boolean isValid(Object dialog) {
        return dialog != null && ((Dialog) dialog).isShowing();
    }

    /**
     * Returns -1 when part does not occur in text.
     */
    public static int indexOf(Object text, Object part) {
        return ((String) text).indexOf((String) part);
    }
}
