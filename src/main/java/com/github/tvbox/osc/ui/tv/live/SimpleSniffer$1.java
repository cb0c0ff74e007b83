/*
 * Web client for SimpleSniffer. It passes intercepted request URLs with their headers, and loaded
 * resource URLs, to a SimpleSnifferListener built around the owner, and leaves the actual loading
 * to the base client.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The sniffer's page client: every request and resource the page loads goes to the owner's result.
 */
public class SimpleSniffer$1 extends WebViewClient {
    public final SimpleSnifferListener listener;

    public SimpleSniffer$1(SimpleSniffer owner) {
        this.listener = new SimpleSnifferListener(owner);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        listener.onRequest(request.getUrl().toString(), request.getRequestHeaders());
        // Returning the base result lets the page load normally, so the listener only observes.
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        listener.onResource(url);
        super.onLoadResource(view, url);
    }
}
