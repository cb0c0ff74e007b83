/*
 * Casts the argument to View and returns the Context it belongs to.
 */
package context;

import android.view.View;
import android.content.Context;
public class PlayerHelper {

    public static Context contextOf(Object view) {
        return ((View) view).getContext();
    }
}
