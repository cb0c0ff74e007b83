/*
 * Static pass-throughs that cast Object arguments to Android and app types, then call or read one
 * member each. They set click listeners, add intent flags, read an appoint's group index, return
 * the shared seek bar dialog and return a web view dialog's adapter.
 */
package com.google.gson.internal.bind.util;

import android.content.Intent;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.bean.Appoint;

import android.view.View;
public class _u6e3u6e7u6e4u6e0 {

    public static void _ۨۢۡۤ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static int _۟ۦ۠۟ۥ() {
        return 1;
    }

    public static int _ۡۧۧۢ(Object appoint) {
        return ((Appoint) appoint).getGroupIndex();
    }

    public static SeekBarDialog _ۡۧۦۧ() {
        return LivePlayActivity.seekBarDialog;
    }

    /**
     * Intent.addFlags returns the same intent, so callers can chain further calls.
     */
    public static Intent _۟۠ۨۦۧ(Object intent, int flags) {
        return ((Intent) intent).addFlags(flags);
    }

    public static com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter _ۣ۟ۧۡۥ(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.WebViewDialog) dialog).adapter;
    }
}
