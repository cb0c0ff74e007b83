/*
 * Returns the list-item selection drawable that _u6e7u6dfu6e0u6e3 loads from the application's
 * resources.
 */
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

public class AppCompatHelper {

    public static Drawable selectedBackground() {
        return _u6e7u6dfu6e0u6e3._۟ۡۨۦۢ();
    }
}
