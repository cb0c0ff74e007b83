package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

// The list of guide parse types (the EPG source dialog's first button opens it).
public class EpgTypeDialog extends BaseDialog {
    /**
     * The caller supplies the theme. Nothing else is added to BaseDialog.
     */
    public EpgTypeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
