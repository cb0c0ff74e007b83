/*
 * Forwards a short table, offset, length and key to TextHelper.decodeChars, and returns a View's
 * current layout params.
 */
package p;

import android.view.ViewGroup;
import android.view.View;
import app.helpers.TextHelper;

public class AdapterFlags {

    public static String decodeText(short[] table, int offset, int length, int key) {
        return TextHelper.decodeChars(table, offset, length, key);
    }

    /**
     * getLayoutParams is null until the view has been given params, for example by being added to
     * a parent.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ((View) view).getLayoutParams();
    }
}
