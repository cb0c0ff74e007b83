/*
 * Returns the QuickJS context held by an HttpRequestFunction passed as Object.
 */
package android.support.v4.media.session;

public class JsContextHelper {

    public static com.quickjs.JSContext jsContextOf(Object function) {
        return ((com.github.tvbox.osc.ui.tv.live.HttpRequestFunction) function).jsContext;
    }
}
