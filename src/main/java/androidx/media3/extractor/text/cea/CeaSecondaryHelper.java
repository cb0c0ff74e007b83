/*
 * Sets a TextView's text colour and any View's background colour, reads a LivePlayActivity's
 * translateAnimation field, and tests whether a Gson element is a JSON object.
 */
package androidx.media3.extractor.text.cea;
import com.google.gson.JsonElement;

import android.view.animation.TranslateAnimation;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import android.view.View;

import android.widget.TextView;
public class CeaSecondaryHelper {

    /**
     * color is a packed ARGB int. For example, 0xFFFF0000 is opaque red, and an alpha of 0 makes
     * the text invisible.
     */
    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }

    public static void setBackgroundColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }

    public static TranslateAnimation getAnimation(Object activity) {
        return ((LivePlayActivity) activity).translateAnimation;
    }

    /**
     * True only for a JsonObject; arrays, primitives and JsonNull all give false.
     */
    public static boolean isJsonObject(Object element) {
        return ((JsonElement) element).isJsonObject();
    }
}
