/*
 * Inflates a layout the same way ViewInflater does, and holds a public, non-final int.
 */
package androidx.constraintlayout.widget;

import android.view.ViewGroup;

import android.view.LayoutInflater;

import android.view.View;

public class _u6dfu6e2u6e5u6e2u6e5 {
    public static int _۟۠ۦ۠ = 66039;

    public static View _۟ۥۡ۟ۧ(Object inflater, int layout, Object root) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) root);
    }
}
