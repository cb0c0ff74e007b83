/*
 * Returns a ProgressBar's current progress, cast from Object.
 */
package com.github.catvod.crawler;

import android.widget.ProgressBar;

public class _u6e2u6e0u6e2u6df {
    public static int _ۣۡ۠ۦ(Object bar) {
        return ((ProgressBar) bar).getProgress();
    }
}
