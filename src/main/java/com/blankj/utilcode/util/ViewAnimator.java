/*
 * Starts an Animation on a view; both arguments arrive untyped and are cast.
 */
package com.blankj.utilcode.util;

import android.view.animation.Animation;

import android.view.View;

public class ViewAnimator {

    public static void animate(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }
}
