package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the web page whose address comes with the intent.
 */
public class WebViewActivity extends Activity {
    public String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the "url" extra is read, and its value goes to loadUrl unchanged.
        url = getIntent().getStringExtra("url");
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
