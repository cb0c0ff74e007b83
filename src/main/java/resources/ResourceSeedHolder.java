/*
 * Holds a public seed value and two helpers. One returns the WebSettings of an smtt WebView. The
 * other reports whether SearchDialog.pinyinIndexOf finds separator in text at an index of zero or
 * more.
 */
package resources;

public class ResourceSeedHolder {
    public static int seedB = -65871;

    public static com.tencent.smtt.sdk.WebSettings getSettings(Object webView) {
        return ((com.tencent.smtt.sdk.WebView) webView).getSettings();
    }

    public static boolean matches(Object text, Object separator) {
        return com.github.tvbox.osc.ui.dialog.SearchDialog.pinyinIndexOf((String) text, (String) separator) >= 0;
    }
}
