/*
 * Sets a View's background resource through either setter, returns the constant 1, and reads a
 * TextView's text.
 */
package androidx.customview.widget;

import android.widget.TextView;
import android.view.View;
public class ImageSetter {

    public static void setBackgroundResource(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }

    /**
     * Calls setBackgroundResource, as the method above does.
     */
    public static void setImageResource(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }

    public static int getImageFlag() {
        return 1;
    }

    public static CharSequence getText(Object view) {
        return ((TextView) view).getText();
    }
}
