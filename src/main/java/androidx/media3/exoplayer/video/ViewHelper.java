/*
 * Casts an untyped argument to an Android View and returns that view's id.
 */
package androidx.media3.exoplayer.video;

import android.view.View;
public class ViewHelper {

    public static int getId(Object view) {
        return ((View) view).getId();
    }
}
