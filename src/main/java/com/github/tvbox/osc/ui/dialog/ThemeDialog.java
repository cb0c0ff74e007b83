package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * The theme page: the stored theme is marked, and the theme a row shows is stored and applied
 * when the focus comes on it.
 */
public class ThemeDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public final ThemeDialogAdapter adapter = new ThemeDialogAdapter();
    public final CustomRecyclerView list;

    public ThemeDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        adapter.activity = activity;
        adapter.items = SettingDialog.choices(activity, R.array.setting_theme_choices);
        adapter.selectedPosition = -1;
        adapter.focusedPosition = -1;
        ThemeSelectListener listener = new ThemeSelectListener(this);
        adapter.setOnSelectListener(listener);
        // Opens focused on the stored theme, which is read through Setting.getSourceIndex.
        list = SettingDialog.showChoices(this, adapter, Setting.getInstance().getSourceIndex());
        // The focus from showChoices is only given at the next layout, after this line. The
        // opening row is therefore reported to the listener too.
        list.setOnItemListener(listener);
    }
}
