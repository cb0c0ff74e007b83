/*
 * Returns ViewGroup.LayoutParams.MATCH_PARENT, the -1 layout size meaning fill the parent.
 */
package android.support.v4.media.session;

import android.view.ViewGroup;

public class SessionHelper {

    public static int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
