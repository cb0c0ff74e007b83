/*
 * Returns the decor view, which is the top-level view of an Activity's window.
 */
package f0;

import android.app.Activity;
import android.view.View;

public class GravityHelper {

    public static View getWindowRoot(Object activity) {
        return ((Activity) activity).getWindow().getDecorView();
    }
}
