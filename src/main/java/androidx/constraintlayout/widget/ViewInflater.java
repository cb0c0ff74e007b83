/*
 * Inflates a layout resource; with a non-null root it attaches the view there and returns root,
 * otherwise it returns the new view.
 */
package androidx.constraintlayout.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewInflater {

    public static View inflate(Object inflater, int layout, Object root) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) root);
    }
}
