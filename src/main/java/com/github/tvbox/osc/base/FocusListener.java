/*
 * A callback that takes the new focus state first, then the view concerned.
 */
package com.github.tvbox.osc.base;

import android.view.View;

public interface FocusListener {
    void onFocusChange(boolean hasFocus, View view);
}
