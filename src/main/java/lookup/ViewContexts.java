/*
 * Returns the Context a View was created with, taking the view as an Object.
 */
package lookup;

import android.content.Context;

import android.view.View;

public class ViewContexts {

    public static Context contextOf(Object view) {
        return ((View) view).getContext();
    }
}
