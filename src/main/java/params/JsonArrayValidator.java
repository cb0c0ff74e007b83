/*
 * Assigns layout params to a View; the view then requests a new layout pass.
 */
package params;

import android.view.ViewGroup;

import android.view.View;

public class JsonArrayValidator {

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
