/*
 * Declares a dialog whose only state is a recycler view field for other code to assign; the
 * constructor just passes the context to BaseDialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

@UnstableApi
public class TrackDialog extends BaseDialog {
    public static final int defaultValue;
    public CustomRecyclerView recyclerView;

    static {
        defaultValue = 0;
    }

    public TrackDialog(Context context) {
        super(context);
    }
}
