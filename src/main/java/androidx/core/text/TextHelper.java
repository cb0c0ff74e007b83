/*
 * Returns the content view of a PopupWindow passed as Object, or null if none was set.
 */
package androidx.core.text;

import android.view.View;
import android.widget.PopupWindow;

public class TextHelper {

    public static View getToken(Object popup) {
        return ((PopupWindow) popup).getContentView();
    }
}
