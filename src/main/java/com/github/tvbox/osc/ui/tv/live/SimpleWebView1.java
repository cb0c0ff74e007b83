package com.github.tvbox.osc.ui.tv.live;

/**
 * Holds a web view for the task that finishes it on the main thread.
 */
public class SimpleWebView1 {
    /**
     * The view is fixed at construction and never replaced.
     */
    public final SimpleWebView webView;

    public SimpleWebView1(SimpleWebView webView) {
        this.webView = webView;
    }
}
