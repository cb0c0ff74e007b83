/*
 * Builds the web kernel choice page in its constructor; one WebViewDialogSelectListener serves
 * both the adapter's picks and the list's focus moves.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;

/**
 * The web kernel page; WebViewDialogSelectListener stores the kernel and installs X5 when asked.
 */
public class WebViewDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final WebViewDialogAdapter adapter = new WebViewDialogAdapter();

    public WebViewDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        adapter.activity = activity;
        // No selected or focused index is set here, unlike the other pages.
        adapter.items = SettingDialog.choices(activity, R.array.setting_webview_choices);
        WebViewDialogSelectListener listener = new WebViewDialogSelectListener(this);
        adapter.setOnSelectListener(listener);
        // The list opens focused on row 0.
        SettingDialog.showChoices(this, adapter, 0).setOnItemListener(listener);
    }
}
