/*
 * Turns sniffer callbacks into entries in the owning sniffer's `SniResult`: each request becomes a
 * `Request` with its URL and headers, and each resource URL is appended to a list. `onFinished`
 * runs the sniffer's timeout task at once, so finishing early takes the same path as timing out.
 * The static getters return the field only when their flag check passes, and null otherwise.
 */
package com.github.tvbox.osc.ui.tv.live;

import webview.WebViewGate;

import listener.ListenerProvider;

import androidx.emoji2.LiveUiHelper;
import androidx.emoji2.LiveChannelHelper;

import com.google.common.base.TextRenderer;
import com.google.zxing.aztec.AztecFlags;
import com.tencent.smtt.sdk.ui.dialog.widget.DialogWidgetHelper;

import java.util.List;
import java.util.Map;

class SimpleSnifferListener implements SimpleSniffer.SnifferListener {

    public final SimpleSniffer sniffer;

    /**
     * Returns the resource list when `LiveUiHelper.getFlag()` is zero or more.
     */
    public static List getResources(Object object) {
        return LiveUiHelper.getFlag() >= 0
                ? ((SimpleSniffer.SniResult) object).resources
                : null;
    }

    public SimpleSnifferListener(SimpleSniffer sniffer) {
        this.sniffer = sniffer;
    }

    @Override
    public final void onRequest(String url, Map headers) {
        // The sniffer is reached through `getSniffer`, so this callback depends on that flag check
        // passing.
        SimpleSniffer.SniResult result = ListenerProvider.getResult(getSniffer(this));
        List<SimpleSniffer.Request> requests = getRequests(result);
        SimpleSniffer.Request request = new SimpleSniffer.Request();
        request.url = url;
        request.headers = headers;
        // Requests are appended in callback order, and duplicates are kept.
        WebViewGate.add(requests, request);
    }

    @Override
    public final void onResource(String url) {
        SimpleSniffer.SniResult result = ListenerProvider.getResult(getSniffer(this));
        List<String> resources = getResources(result);
        // Resource URLs are likewise appended without any duplicate check.
        WebViewGate.add(resources, url);
    }

    @Override
    public final void onFinished() {
        SimpleSniffer sniffer = getSniffer(this);
        // The timeout task runs synchronously here, on the thread that called `onFinished`.
        TextRenderer.run(AztecFlags.timeoutTask(sniffer));
    }

    /**
     * Returns the sniffer only when `LiveChannelHelper.getFlag()` is zero or less.
     */
    public static SimpleSniffer getSniffer(Object object) {
        return LiveChannelHelper.getFlag() <= 0
                ? ((SimpleSnifferListener) object).sniffer
                : null;
    }

    /**
     * Returns the request list when `DialogWidgetHelper.getFlag()` is zero or more.
     */
    public static List getRequests(Object object) {
        return DialogWidgetHelper.getFlag() >= 0
                ? ((SimpleSniffer.SniResult) object).requests
                : null;
    }
}
