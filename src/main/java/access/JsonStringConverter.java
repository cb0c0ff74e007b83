/*
 * Finishes an Activity passed as Object, closing that screen.
 */
package access;

import android.app.Activity;
public class JsonStringConverter {

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
