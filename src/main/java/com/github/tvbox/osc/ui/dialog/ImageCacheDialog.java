/*
 * Builds the image cache choice page in its constructor: names come from resources, no row is
 * marked at first, and picks go to a DialogSelectHandler built with the argument 3.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;

/**
 * The image cache page; DialogSelectHandler marks and stores the picked mode.
 */
public class ImageCacheDialog extends BaseDialog {
    public static int flag;
    public final LivePlayActivity activity;
    public final ImageCacheDialogAdapter adapter = new ImageCacheDialogAdapter();

    public ImageCacheDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        adapter.activity = activity;
        adapter.items = SettingDialog.choices(activity, R.array.setting_image_cache_choices);
        adapter.selectedIndex = -1;
        adapter.listener = new DialogSelectHandler(adapter, 3);
        // Focus starts on row 0; no item listener is set here, so the list reports no focus moves.
        SettingDialog.showChoices(this, adapter, 0);
    }
}
