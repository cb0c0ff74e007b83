/*
 * Returns the Context of an Android View that is passed as a plain Object.
 */
package views;

import android.content.Context;
import android.view.View;

public class PlayerHelper {

    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
