/*
 * Casts the argument to View and applies the given ViewGroup.LayoutParams, which requests a new
 * layout pass.
 */
package g0;

import android.view.View;
import android.view.ViewGroup;

public class JsonArrayValidator {

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
