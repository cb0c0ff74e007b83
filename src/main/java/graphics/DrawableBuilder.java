/*
 * Holds one Drawable, and setDrawable stores it and returns this so calls can be chained.
 */
package graphics;

import android.graphics.drawable.Drawable;

public class DrawableBuilder {
    public Drawable drawable;

    public DrawableBuilder setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }
}
