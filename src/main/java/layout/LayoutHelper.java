/*
 * Assigns layout parameters to a View, which then asks for a new layout pass; null parameters
 * throw NullPointerException.
 */
package layout;

import android.view.View;
import android.view.ViewGroup;

public class LayoutHelper {
    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
