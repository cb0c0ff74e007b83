/*
 * Returns the View's live LayoutParams object; edits to it apply after setLayoutParams or
 * requestLayout.
 */
package params;

import android.view.View;
import android.view.ViewGroup;

public class LayoutParamsHelper {
    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ((View) view).getLayoutParams();
    }
}
