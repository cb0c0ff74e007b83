/*
 * Posts a Runnable on a Handler; a null handler returns false and posts nothing.
 */
package posting;

import android.os.Handler;

public class ListFlags {

    public static boolean post(Object handler, Object runnable) {
        return handler != null && ((Handler) handler).post((Runnable) runnable);
    }
}
