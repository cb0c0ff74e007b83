/*
 * Passes a table slice to a shared decoder, and sets a ProgressBar's progress.
 */
package com.warkiz.widget;

import android.widget.ProgressBar;

import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6e7u6dfu6e7u6e1 {

    public static String ۥ۠ۦۢ(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    /**
     * The ProgressBar clamps progress to its min..max range, so an out-of-range value does not
     * throw.
     */
    public static void _ۣ۟ۧۨۦ(Object bar, int progress) {
        ((ProgressBar) bar).setProgress(progress);
    }
}
