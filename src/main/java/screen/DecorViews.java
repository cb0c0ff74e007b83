/*
 * Returns the top-level decor view of an Activity's window; the activity is passed in as an
 * Object.
 */
package screen;

import android.view.View;

import android.app.Activity;

public class DecorViews {

    public static View decorViewOf(Object activity) {
        return ((Activity) activity).getWindow().getDecorView();
    }
}
