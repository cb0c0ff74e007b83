package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * The guide cache setting list: how long downloaded guides are kept.
 */
public class EpgCacheSetDialog extends BaseDialog {
    // The value last chosen in the list.
    public static int selectedValue;
    /**
     * This constructor leaves it unset, so it stays null until a caller assigns it.
     */
    public CustomRecyclerView recyclerView;

    public EpgCacheSetDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
