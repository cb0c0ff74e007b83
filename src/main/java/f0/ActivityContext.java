/*
 * Casts any object to Context, and an argument that is not a Context throws ClassCastException.
 */
package f0;

import android.content.Context;
public class ActivityContext {

    public static Context contextOf(Object activity) {
        return (Context) activity;
    }
}
