/*
 * Plain Dialog base for the settings pages, passing through the context and an optional theme
 * resource.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
