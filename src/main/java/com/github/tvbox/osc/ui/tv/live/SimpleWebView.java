package com.github.tvbox.osc.ui.tv.live;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;

import player.PlayerRef;

/**
 * A web view that opens a page with request headers, its cookie and its referer; the sniffer
 * watches what the page loads.
 */
public class SimpleWebView extends WebView {
    public PlayerRef playerRef;
    public String cookie;
    public String referer;

    public SimpleWebView(Context context) {
        super(context);
    }

    public void loadPage(String url, HashMap headers) {
        // The caller's headers are copied, so adding the cookie and referer never changes the map
        // passed in.
        HashMap<String, String> requestHeaders = headers == null ? new HashMap<>() : new HashMap<>(headers);
        // The stored cookie and referer replace any header passed in under the same key.
        if (cookie != null) requestHeaders.put("Cookie", cookie);
        if (referer != null) requestHeaders.put("Referer", referer);
        loadUrl(url, requestHeaders);
    }

    public void refresh() {
        reload();
    }

    public void setPlayerEventListener(PlayerRef listener) {
        playerRef = listener;
    }

    public void finish() {
        // Loading is stopped before destroy. The view cannot be used afterwards.
        stopLoading();
        destroy();
    }
}
