/*
 * Runs a page load for one URL and records what it produces: request URLs with their headers, and
 * resource URLs, both collected in a `SniResult`. `sniff` either returns the held instance for the
 * same URL or creates a new one. It then posts page-loader tasks to the instance's handler and
 * schedules its timeout task. `SimpleSnifferListener` appends entries to the result, and its
 * `onFinished` runs the same timeout task at once.
 */
package com.github.tvbox.osc.ui.tv.live;

import live.ui.LiveEpgUtil;

import android.os.Handler;
import android.support.v4.media.session.MediaSessionHelper;

import androidx.annotation.experimental.ExperimentalHelper;
import androidx.appcompat.AppCompatPoster;
import androidx.core.ConfigHelper;
import androidx.core.content.ContentHelper;
import androidx.core.internal.LiveViewUtils;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.lifecycle.livedata.LiveDataHelper;
import androidx.media3.exoplayer.scheduler.SchedulerHelper;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.zxing.aztec.AztecFlags;
import com.obsez.android.lib.filechooser.permissions.FileChooserHelper;

import validator.JsonArrayValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import holder.SnifferHolder;

public class SimpleSniffer {

    public final SimpleWebView webView;
    /**
     * Records the `reuse` argument of the latest `sniff` call, on both the reuse path and the
     * new-instance path.
     */
    public static boolean reuseFlag;
    public final String url;
    public final String referer;
    public final String cookie;
    public final long limit;
    public final SniResult result;
    /**
     * Starts with a count of 1, so a single countdown releases any waiter.
     */
    public final CountDownLatch latch;
    public final HashMap headers;
    public final Handler handler;
    public static SimpleSniffer instance;

    /**
     * Holds the collected data. The `SerializedName` tags make `toString` emit JSON with the keys
     * "request" and "resource".
     */
    public class SniResult {
        @SerializedName("request")
        public List<Request> requests;
        @SerializedName("resource")
        public List<String> resources;

        @Override
        public final String toString() {
            return FileChooserHelper.toJson(new Gson(), this);
        }
    }

    public static class Request {
        @SerializedName("url")
        public String url;
        @SerializedName("headers")
        public Map<String, String> headers;
    }

    public interface SnifferListener {
        void onRequest(String requestUrl, Map headers);

        void onResource(String resourceUrl);

        void onFinished();
    }

    /**
     * The lists start empty so listener callbacks can append to them without null checks. `limit`
     * is widened from int to long.
     */
    public SimpleSniffer(String url, HashMap headers, String referer, int limit, String cookie) {
        this.webView = ContentHelper.createWebView();
        this.url = url;
        this.headers = headers;
        this.limit = limit;
        this.referer = referer;
        this.cookie = cookie;
        this.result = new SniResult();
        result.requests = new ArrayList<>();
        result.resources = new ArrayList<>();
        // The handler is bound to the looper returned by `ExperimentalHelper.mainLooper()`. The
        // tasks posted from `sniff` run on that looper's thread.
        this.handler = new Handler(ExperimentalHelper.mainLooper());
        this.latch = new CountDownLatch(1);
    }

    public static SimpleSniffer sniff(String url, HashMap headers, String referer, int limit, String cookie, boolean reuse) throws InterruptedException {
        SimpleSniffer current = SnifferHolder.getInstance();
        // Reuse needs three things: a held instance, `reuse` set to true, and a URL equal to the
        // held one. If any of them is missing, a fresh sniffer is built.
        if (current != null && reuse && LiveEpgUtil.equalsOf(JsonArrayValidator.getUrl(current), url)) {
            reuseFlag = reuse;
            return SnifferHolder.getInstance();
        }
        reuseFlag = reuse;
        instance = new SimpleSniffer(url, headers, referer, limit, cookie);
        Handler handler = LiveDataHelper.handlerOf(instance);
        // The loader is posted rather than run directly, so the page load starts on the handler's
        // thread after `sniff` returns.
        LiveViewUtils.post(handler, new SnifferPageLoader(instance, 0));
        // The delay is 5000 ms times the integer from `ConfigHelper.toInt(...)`, plus 4000 ms. For
        // example, 0 gives 4000 ms and 1 gives 9000 ms.
        AppCompatPoster.postDelayed(AztecFlags.timeoutTask(instance), 5000L * ((long) ConfigHelper.toInt(PositionProvider.random())) + 4000, MediaSessionHelper.getToken());
        // A second loader task, with argument 1, is queued only when
        // `SchedulerHelper.isSupported()` returns false.
        if (!SchedulerHelper.isSupported()) {
            LiveViewUtils.post(handler, new SnifferPageLoader(instance, 1));
        }
        // The return value comes from `SnifferHolder`, not directly from the `instance` field set
        // above.
        return SnifferHolder.getInstance();
    }
}
