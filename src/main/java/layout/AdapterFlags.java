/*
 * Returns a View's layout parameters, which stay null until the view is given some or is added to
 * a parent.
 */
package layout;

import android.view.ViewGroup;

import android.view.View;

public class AdapterFlags {

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ((View) view).getLayoutParams();
    }
}
