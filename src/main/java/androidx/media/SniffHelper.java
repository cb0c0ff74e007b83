/*
 * Forwards the URL, headers, referer, limit, cookie and reuse flag to SimpleSniffer.sniff, and
 * passes any InterruptedException on to the caller.
 */
package androidx.media;

public class SniffHelper {

    public static com.github.tvbox.osc.ui.tv.live.SimpleSniffer sniff(String url, java.util.HashMap headers, String referer, int limit, String cookie, boolean reuse) throws InterruptedException {
        return com.github.tvbox.osc.ui.tv.live.SimpleSniffer.sniff(url, headers, referer, limit, cookie, reuse);
    }
}
