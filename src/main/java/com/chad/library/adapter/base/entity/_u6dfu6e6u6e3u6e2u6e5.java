/*
 * One method returns the constant 1; the other returns the static subtitleView held by
 * LivePlayActivity.
 */
package com.chad.library.adapter.base.entity;

import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
public class _u6dfu6e6u6e3u6e2u6e5 {

    public static int _۟۠۠ۡ() {
        return 1;
    }

    public static View _۟ۤۨۨۡ() {
        return LivePlayActivity.subtitleView;
    }
}
