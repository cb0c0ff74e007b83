/*
 * Sets a focus-change listener, not a click listener, on the given view after casting both
 * arguments.
 */
package com.chad.library.adapter.base.animation;

import android.view.View;

public class AnimationBinder {

    public static void bindClick(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }
}
