/*
 * Static bridges that cast Object arguments: they forward a string lookup, report an adapter's
 * item count, disconnect an HttpURLConnection, set a web view's user agent string and release the
 * live player's video view. One returns the constant 1.
 */
package com.google.zxing.common.detector;

import androidx.recyclerview.widget.RecyclerView;
import androidx.core._u6dfu6e0u6dfu6e6;

public class u6e5u6e6u6e4u6df {

    public static String ۥۢ۠ۨ(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    public static int _ۤۨ۟ۥ() {
        return 1;
    }

    public static int _۠ۦۢ۟(Object adapter) {
        return ((RecyclerView.Adapter) adapter).getItemCount();
    }

    public static void _ۣۣۤۢ(Object connection) {
        ((java.net.HttpURLConnection) connection).disconnect();
    }

    public static void ۦۦۣۤ(Object webView, String userAgent) {
        ((com.tencent.smtt.sdk.WebView) webView).getSettings().setUserAgentString(userAgent);
    }

    // Drops the player of the screen, so that the next start builds a new one.
    public static void _ۧۥۥۥ(Object activity) {
        ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).videoView.release();
    }
}
