/*
 * Returns a View's Handler, which is null while the view is not attached to a window.
 */
package handlers;

import android.view.View;

import android.os.Handler;

public class HandlerProvider {

    public static Handler handlerOf(Object view) {
        return ((View) view).getHandler();
    }
}
