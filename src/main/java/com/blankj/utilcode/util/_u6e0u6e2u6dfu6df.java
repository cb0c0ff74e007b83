/*
 * Clears the cache of the WebView passed in, with the flag set to true.
 */
package com.blankj.utilcode.util;

public class _u6e0u6e2u6dfu6df {

    public static void _ۣ۟۟۟ۧ(Object webView) {
        ((com.tencent.smtt.sdk.WebView) webView).clearCache(true);
    }
}
