/*
 * Runs one of two WebView actions for a SimpleSniffer, chosen by
 * _u6dfu6dfu6e1u6e1u6df._ۡۢۦۣ(this). Both branches get the owner's SimpleWebView and pass it to
 * _u6e0u6e2u6dfu6df._ۣ۟۟۟ۧ. Branch 0 then sets a flag on the view's settings and installs a
 * SimpleSniffer$1 client built on the owner. It also passes values taken from the owner to the
 * view before handing it to LiveConstants.loadWebView along with the headers.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.helpers.LiveConstants;

import app.live2.NavHelper;

import android.support.v4.os._u6dfu6e0u6e0u6e7u6e0;

import androidx.appcompat.view._u6dfu6dfu6e1u6e3u6e5;
import androidx.constraintlayout.core.motion._u6dfu6e0u6e0u6e8u6e5;
import androidx.loader.content._u6e4u6e5;
import androidx.media3.common.u6e5u6e5u6e1u6e1;
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5;

import com.blankj.utilcode.util._u6e0u6e2u6dfu6df;
import com.google.zxing.common.detector.u6e5u6e6u6e4u6df;

import json.JsonArrayValidator;

import pattern.PatternFlags;

import okhttp3.internal.io._u6dfu6dfu6e1u6e1u6df;

import resources.ResourceSeedHolder;

import xyz.doikki.videoplayer.player.u6e5u6e7u6e8u6e3;

public final class SnifferPageLoader implements Runnable {
    public final int index;
    public final SimpleSniffer sniffer;

    public SnifferPageLoader(SimpleSniffer sniffer, int index) {
        this.index = index;
        this.sniffer = sniffer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (_u6dfu6dfu6e1u6e1u6df._ۡۢۦۣ(this)) {
            case 0: {
                SimpleSniffer owner = u6e5u6e7u6e8u6e3._ۣ۟۠ۡۥ(this);
                SimpleWebView mWebView = _u6dfu6e0u6e0u6e7u6e0._ۣۢۨ۠(owner);
                // The default branch makes this same call and stops there; branch 0 goes on to set
                // the view up.
                _u6e0u6e2u6dfu6df._ۣ۟۟۟ۧ(mWebView);
                PatternFlags.setFlag(ResourceSeedHolder.getSettings(mWebView), true);
                LiveConstants.setWebClient(mWebView, new SimpleSniffer$1(owner));
                u6e5u6e6u6e4u6df.ۦۦۣۤ(mWebView, u6e5u6e5u6e1u6e1._۟۠۟۠ۦ(owner));
                _u6e4u6e5._۟۟ۡ۠ۡ(mWebView, NavHelper.getCookie(owner));
                _u6dfu6e0u6e0u6e8u6e5.ۥۤۧ(mWebView, _u6dfu6dfu6e5u6e3u6e5.getReferer(owner));
                // All setup calls run before LiveConstants.loadWebView, so the flag, the client
                // and the values from NavHelper.getCookie and getReferer have already been applied
                // to the view when it is handed over.
                LiveConstants.loadWebView(mWebView, _u6dfu6dfu6e1u6e3u6e5._ۣ۟ۨۥۨ(owner),
                        JsonArrayValidator.getHeaders(owner));
                return;
            }
            default:
                _u6e0u6e2u6dfu6df._ۣ۟۟۟ۧ(_u6dfu6e0u6e0u6e7u6e0._ۣۢۨ۠(u6e5u6e7u6e8u6e3._ۣ۟۠ۡۥ(this)));
                return;
        }
    }
}
