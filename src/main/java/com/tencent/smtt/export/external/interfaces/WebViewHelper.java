/*
 * Forwards the activity and address to the helper that stores the address and starts a background
 * list fetch.
 */
package com.tencent.smtt.export.external.interfaces;

public class WebViewHelper {

    public static void openLink(Object activity, Object url) {
        _u6dfu6e0u6e7u6e0u6e1._ۣ۟۠۟ۥ(activity, url);
    }
}
