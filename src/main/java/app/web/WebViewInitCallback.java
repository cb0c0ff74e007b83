/*
 * Receives web view core startup callbacks from QbSdk and only logs them under the WebViewUtil
 * tag, noting whether the system view was used.
 */
package app.web;

import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;

public final class WebViewInitCallback implements QbSdk.PreInitCallback {

    @Override
    public final void onCoreInitFinished() {
        Log.d("WebViewUtil", "X5内核加载完成");
    }

    @Override
    public final void onViewInitFinished(boolean isSystemWebView) {
        Log.d("WebViewUtil", "WebView类型: " + (isSystemWebView ? "系统" : "X5"));
    }
}
