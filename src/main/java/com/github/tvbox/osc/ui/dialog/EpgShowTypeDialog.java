/*
 * Dialog shell whose adapter SettingDialog.openPage fills in before building its list and wiring
 * EpgShowTypeSelectListener.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import com.github.tvbox.osc.ui.adapter.EpgShowTypeDialogAdapter;

/**
 * The guide display type list.
 */
public class EpgShowTypeDialog extends BaseDialog {
    public EpgShowTypeDialogAdapter adapter;

    public EpgShowTypeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
