/*
 * Returns a View's current layout params, or null if none are set.
 */
package params;

import android.view.ViewGroup;

import android.view.View;

public class LayoutParamsAccess {

    public static ViewGroup.LayoutParams of(Object view) {
        return ((View) view).getLayoutParams();
    }
}
