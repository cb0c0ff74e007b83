/*
 * Shares one ColorDrawable with color zero, which is fully transparent, and unfocused returns that
 * same instance to every caller.
 */
package drawables;

import android.graphics.drawable.ColorDrawable;

import android.graphics.drawable.Drawable;

public class Backgrounds {

    public static final Drawable UNFOCUSED = new ColorDrawable(0);

    public static Drawable unfocused() {
        return UNFOCUSED;
    }
}
