/*
 * Runnable that clears Glide's disk cache after a short sequence of static calls. run fetches the
 * Glide instance through CustomViewFlags, hands it to a helper and refreshes ViewUpdater. Only
 * then does it compare two static values, and when they match it throws IllegalArgumentException,
 * so the clear is skipped. Glide requires clearDiskCache to run off the main thread, so this
 * runnable has to be executed on a worker thread.
 */
package com.github.tvbox.osc.ui.activity;

import androidx.annotation.experimental._u6dfu6e4u6e4u6e8;
import androidx.core.content._u6e1u6e1u6e5u6df;
import androidx.core.view.inputmethod._u6dfu6e2u6dfu6e8u6df;
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0;

import com.anymediacloud.iptv.standard._u6dfu6dfu6e1u6e7u6e8;
import com.github.tvbox.osc.ui.tv.CustomView.CustomViewFlags;
import com.google.zxing.aztec.encoder._u6dfu6e1u6e6u6e1u6e4;
import com.tencent.smtt.export.external.extension.interfaces.u6e6u6e8u6e4u6e6;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e7u6e0u6e1;
import com.tencent.smtt.export.external.proxy._u6e3u6e0u6e0u6e3;
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6dfu6df;

import updater.ViewUpdater;

public final class GlideTaskRunnable implements Runnable {

    /**
     * Holds 48 entries; the throw path passes it together with 0 and 48, which span the whole
     * array.
     */
    private static final short[] shortTable = {(short) 2986, (short) 2972, (short) 2950, (short) 3027, (short) 2974, (short) 2950, (short) 2944, (short) 2951, (short) 3027, (short) 2960, (short) 2962, (short) 2975, (short) 2975, (short) 3027, (short) 2951, (short) 2971, (short) 2970, (short) 2944, (short) 3027, (short) 2974, (short) 2966, (short) 2951, (short) 2971, (short) 2972, (short) 2967, (short) 3027, (short) 2972, (short) 2973, (short) 3027, (short) 2962, (short) 3027, (short) 2961, (short) 2962, (short) 2960, (short) 2968, (short) 2964, (short) 2945, (short) 2972, (short) 2950, (short) 2973, (short) 2967, (short) 3027, (short) 2951, (short) 2971, (short) 2945, (short) 2966, (short) 2962, (short) 2967};

    @Override // java.lang.Runnable
    public final void run() {
        _u6e1u6e1u6e5u6df._۟۠ۥۥۢ();
        com.bumptech.glide.Glide glideObject = CustomViewFlags.requestManager(_u6dfu6e0u6e7u6e0u6e1._ۣۣ۟ۨ۟());
        _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ(glideObject);
        ViewUpdater.refresh();
        if (_u6dfu6e2u6dfu6e8u6df._ۣ۟ۥۧۡ() == _u6dfu6e4u6e4u6e8._۟ۡۧۦۧ()) {
            throw new IllegalArgumentException(_u6dfu6dfu6e1u6e7u6e8._۠ۤۡۦ(getShortTable(), 0, 48, 3059));
        }
        // Reached only when the check passes; Glide's disk cache is cleared.
        glideObject.clearDiskCache();
    }

    /**
     * Returns the table only while the static value is positive and null otherwise; that null is
     * what the message lookup on the throw path then receives.
     */
    public static short[] getShortTable() {
        return u6e6u6e8u6e4u6e6._۟ۧۥۧۥ() > 0 ? shortTable : null;
    }
}
