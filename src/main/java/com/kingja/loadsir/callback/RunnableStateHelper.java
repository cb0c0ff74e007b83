/*
 * Two casting helpers: getMode returns an ActivityRunnable's groupIndex, and hideView sets a View
 * to GONE, which also frees its layout space.
 */
package com.kingja.loadsir.callback;

import android.view.View;

import com.github.tvbox.osc.ui.activity.ActivityRunnable;

public class RunnableStateHelper {

    public static int getMode(Object runnable) {
        return ((ActivityRunnable) runnable).groupIndex;
    }

    public static void hideView(Object view) {
        ((View) view).setVisibility(View.GONE);
    }
}
