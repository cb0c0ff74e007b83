package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.github.tvbox.osc.bean.StringDecoder;
import com.github.tvbox.osc.ui.activity.ActivityRunnable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.HttpRequestFunction;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.helpers.TextHelper;
import app.server.PlaylistServer;

import com.orhanobut.hawk.Hawk;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.annotations._u6dfu6e5u6e3u6dfu6e6;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import server.LocalServer;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Plays a channel through a script saved on the device, and runs the script engine's bridge
 * functions directly.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptChannelTest {
    // The mock server logs each request line, which holds the code's own strings: keep it quiet.
    private static final Logger MOCK_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        MOCK_LOG.setLevel(Level.WARNING);
    }

    private final MockWebServer server = new MockWebServer();
    private String script;
    /**
     * Empty until a test sets the channel's answer.
     */
    private String answer = "";

    @Before
    public void setUp() {
        // The device's media: every address is a playable stream.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // The local server outlives each test: its handler is stopped here, or the next test finds
        // it still running.
        LocalServer.get().handler.stop();
    }

    // The code's own strings, read with the code's own decoder at run time.
    private static String task(int offset, int length, int key) {
        return LivePlayTask.Companion.decodeText(offset, length, key);
    }

    private static String play(int offset, int length, int key) {
        return StringDecoder.decode(JsScriptPlay.table(), offset, length, key);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    // A script whose entry function (the one the app calls) runs body.
    private static String script(String body) {
        // The first name followed by "(" in the code's text is taken as the entry function.
        Matcher call = Pattern.compile("([A-Za-z_$][\\w$]*)\\s*\\(").matcher(play(16, 7, 703));
        assertTrue(call.find());
        return "function " + call.group(1) + "(params) {" + body + "}";
    }

    // Serves a list whose one group names the script and whose channel is base + path, starts
    // the app on it (it comes back on that channel) and gives back the player screen.
    private LivePlayActivity startOn(String path) throws Exception {
        // Started before url() is called, so the channel address carries the real port.
        server.start();
        String channel = server.url("/dir/").toString() + path;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/list.m3u")) {
                    // The group title names the script "myjs" between the code's own marks.
                    return new MockResponse().setBody("#EXTM3U\n#EXTINF:-1 group-title=\"Scripts" + task(147, 1, 560)
                            + "myjs" + task(148, 1, 2903) + "\",Chan\n" + channel + "\n");
                }
                // Requests whose path holds this code text get the answer. Every other path gets
                // the script.
                if (request.getPath().contains(play(26, 7, 2721))) return new MockResponse().setBody(answer);
                return new MockResponse().setBody(script);
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(server.url("/list.m3u").toString()))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The app comes back on the last group played: the script group after the favourites.
        Hawk.put(TextHelper.decodeChars(ActivityRunnable.getEncodedShorts(), 0, 21, 373), 1);
        return Robolectric.buildActivity(LivePlayActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }

    // The script as a file of the live folder on the shared storage, where the user puts it and a
    // channel that names it finds it (the app works its folders out again, as at a new start).
    private void saveScript(String body) throws Exception {
        script = script(body);
        // The file sits under live/ on the shared storage, named myjs, with the code's own
        // separator and extension.
        File file = new File(Environment.getExternalStorageDirectory(), "live" + play(52, 1, 2119) + "myjs" + play(49, 3, 491));
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), script.getBytes("UTF-8"));
        // Paths are worked out again so the new file is found.
        new AppPathName().refreshPaths(true);
    }

    private static String playerUrl(LivePlayActivity activity) throws Exception {
        Field url = BaseVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        return (String) url.get(activity.videoView);
    }

    private static String waitForPlayer(LivePlayActivity activity) throws Exception {
        // Up to 100 rounds, until the player has an address.
        for (int i = 0; i < 100 && playerUrl(activity) == null; i++) {
            idle();
            Thread.sleep(50);
        }
        return playerUrl(activity);
    }

    @Test
    public void scriptChannelPlaysTheAddressItsScriptReturns() throws Exception {
        // Port 1 is never reached. The player only takes the address, and every address plays on
        // this shadow.
        String stream = "http://127.0.0.1:1/live/stream.m3u8";
        saveScript("return {'" + task(219, 3, 1416) + "': '" + stream + "'};");
        LivePlayActivity activity = startOn(task(191, 10, 1035) + "?id=7");
        assertTrue(stream.equals(waitForPlayer(activity)));
    }

    @Test
    public void playlistFromAScriptIsServedOnThePlaylistPort() throws Exception {
        String playlist = "#EXTM3U\n#EXTINF:4,\nhttp://127.0.0.1:1/a.ts\n";
        String key = task(225, 4, 1994);
        answer = new JSONObject().put(key, playlist).toString();
        // "\\n" in Java is "\n" in the script: a newline in the served playlist.
        script = script("return {'" + key + "': '#EXTM3U\\nfrom-script\\n'};");
        LivePlayActivity activity = startOn(play(26, 7, 2721) + play(41, 8, 2367));
        // The player is pointed at the playlist server, which answers first with the playlist the
        // channel's answer gave, then with the one the served script gives each time it runs.
        HttpUrl url = HttpUrl.parse(String.valueOf(waitForPlayer(activity)));
        assertNotNull(url);
        // The playlist server listens on this machine.
        assertTrue(InetAddress.getByName(url.host()).isLoopbackAddress());
        assertEquals(PlaylistServer.port, url.port());
        OkHttpClient client = new OkHttpClient();
        // The first request gets the channel's answer. The second runs the served script.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(playlist, response.body().string());
        }
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals("#EXTM3U\nfrom-script\n", response.body().string());
        }
    }

    @Test
    public void throwingScriptShowsTheCodesToastAndPlaysNothing() throws Exception {
        saveScript("throw new Error('no stream');");
        LivePlayActivity activity = startOn(task(191, 10, 1035));
        // Other toasts of the start may come first: the code's own message is looked for among them.
        boolean shown = false;
        for (int i = 0; i < 100 && !shown; i++) {
            idle();
            Thread.sleep(50);
            for (android.widget.Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                TextView text = toast.getView() == null ? null : toast.getView().findViewById(R.id.infoTextView);
                // Only the code's own error message counts.
                shown |= text != null && text.getText().toString().startsWith(play(57, 10, 2454));
            }
        }
        assertTrue(shown);
        // A throwing script leaves the player without an address.
        assertNull(playerUrl(activity));
    }

    // Runs a script in the app's engine, as a script channel's script is run, and gives back its
    // answer. bridge(offset, length, key) in the script is the bridge function of that name; the
    // names stay out of the script's text, so no error message can hold them.
    private static JSONObject runInEngine(String code) throws Exception {
        // Matches "bridge(a, b, c)" with exactly one space after each comma. Other spacing is left
        // as written.
        Matcher slices = Pattern.compile("bridge\\((\\d+), (\\d+), (\\d+)\\)").matcher(code);
        JSONArray names = new JSONArray();
        StringBuffer script = new StringBuffer();
        while (slices.find()) {
            names.put(engine(Integer.parseInt(slices.group(1)), Integer.parseInt(slices.group(2)), Integer.parseInt(slices.group(3))));
            // Each call is replaced by its index in names, so the decoded names never appear in
            // the script's text.
            slices.appendReplacement(script, "bridge(" + (names.length() - 1) + ")");
        }
        slices.appendTail(script);
        // With no host object under that global name, every bridge lookup yields undefined.
        String lookup = "var bridge = (function (b, names) { return function (i) { return b[names[i]]; }; })(this["
                + JSONObject.quote(engine(212, 3, 1084)) + "] || {}, " + names + ");\n";
        return new JSONObject(_u6dfu6e5u6e3u6dfu6e6._ۣ۟ۧۡ۟().evaluateScript(lookup + script, "myjs"));
    }

    private static String engine(int offset, int length, int key) {
        return StringDecoder.decode(JsEngine.getKeyTable(), offset, length, key);
    }

    @Test
    public void scriptRequestsReachTheServerWithTheirHeadersAndBodies() throws Exception {
        // Queued responses go out in request order, so the calls below run in this order: first,
        // second, third, fourth.
        server.enqueue(new MockResponse().setBody("first"));
        server.enqueue(new MockResponse().setBody("second"));
        server.enqueue(new MockResponse().setBody("third\nline"));
        server.enqueue(new MockResponse().setBody("fourth"));
        String url = JSONObject.quote(server.url("/api").toString());
        String post = StringDecoder.decode(HttpRequestFunction.codes(), 3, 4, 3028);
        // The object's values are evaluated left to right, fixing the order of the requests.
        JSONObject answer = runInEngine("({fetched: bridge(3, 7, 1200)(" + url + ", " + JSONObject.quote(post) + ", {'X-Key': 'k1'}, 'a=1'),"
                + " got: bridge(10, 3, 861)(" + url + ", {'X-Key': 'k2'}), posted: bridge(13, 4, 1272)(" + url + ", null, 'b=2'),"
                + " lowerCase: bridge(3, 7, 1200)(" + url + ", " + JSONObject.quote(post.toLowerCase()) + ", {}, 'c=3')})");

        JSONObject fetched = answer.getJSONObject("fetched");
        assertEquals(200, fetched.optInt(StringDecoder.decode(HttpRequestFunction.codes(), 15, 4, 2958)));
        assertEquals("first", fetched.optString(StringDecoder.decode(HttpRequestFunction.codes(), 26, 4, 645)));
        RecordedRequest request = server.takeRequest();
        assertTrue(post.equals(request.getMethod()));
        assertEquals("k1", request.getHeader("X-Key"));
        assertEquals("a=1", request.getBody().readUtf8());

        assertEquals("second", answer.getString("got"));
        assertEquals("k2", server.takeRequest().getHeader("X-Key"));
        // Each line of the posted answer ends in CRLF: "third\nline" comes back as
        // "third\r\nline\r\n".
        assertEquals("third\r\nline\r\n", answer.getString("posted"));
        assertEquals("b=2", server.takeRequest().getBody().readUtf8());
        // The method in lower case sends its body too.
        assertEquals("c=3", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void scriptHashesEncodingsDatesAndQueriesGiveTheStandardResults() throws Exception {
        JSONObject answer = runInEngine("({md5: bridge(17, 3, 1451)('abc'), sha256: bridge(180, 6, 736)('abc'),"
                + " encoded: bridge(44, 12, 1717)('hello'), decoded: bridge(56, 12, 334)('aGVsbG8='),"
                + " isBase64: bridge(68, 8, 3209)('aGVsbG8='), notBase64: bridge(68, 8, 3209)('a*b='),"
                + " parsed: bridge(144, 11, 999)('2024-01-15 08:30', 'yyyy-MM-dd HH:mm', 'UTC'),"
                + " formatted: bridge(155, 6, 461)(1705307400000, 'yyyy-MM-dd HH:mm', 'Asia/Tokyo'),"
                + " shifted: bridge(161, 14, 2387)('20240115', 'yyyyMMdd', 'yyyy-MM-dd', -1, 'UTC', 'UTC'),"
                + " query: bridge(36, 8, 1124)('http://127.0.0.1:1/p?id=42&x=1', 'id')})");
        // MD5 and SHA-256 of "abc" are standard test vectors.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", answer.getString("md5"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", answer.getString("sha256"));
        // Trimmed: an encoder may end its output with a line break.
        assertEquals("aGVsbG8=", answer.getString("encoded").trim());
        assertEquals("hello", answer.getString("decoded"));
        assertTrue(answer.getBoolean("isBase64"));
        // '*' is outside the Base64 alphabet.
        assertTrue(!answer.getBoolean("notBase64"));
        // 08:30 UTC as epoch milliseconds.
        assertEquals(1705307400000L, answer.getLong("parsed"));
        // The same instant in Tokyo, nine hours ahead of UTC, reads 17:30.
        assertEquals("2024-01-15 17:30", answer.getString("formatted"));
        // Shifted by -1 day, from the compact form to the dashed one.
        assertEquals("2024-01-14", answer.getString("shifted"));
        // Only the value of the id parameter: 42.
        assertEquals("42", answer.getString("query"));
    }

    // A script on its own thread asks for a page to be sniffed; the page's web view reports a
    // stream (the web engine is the host's), the script gets it and the view is finished.
    @Test
    public void scriptSniffsAStreamFromAWebPage() throws Exception {
        server.enqueue(new MockResponse().setBody("<html></html>"));
        // Calls the sniff function of the host object, with the page's address.
        String code = "({r: this[" + JSONObject.quote(engine(212, 3, 1084)) + "][" + JSONObject.quote(engine(175, 5, 753))
                + "](" + JSONObject.quote(server.url("/page.html").toString()) + ")})";
        String[] out = new String[1];
        // The script blocks until the sniffer reports, so it needs its own thread while the main
        // looper is idled here.
        Thread script = new Thread(() -> out[0] = _u6dfu6e5u6e3u6dfu6e6._ۣ۟ۧۡ۟().evaluateScript(code, "myjs"));
        script.start();
        // The script thread makes the sniffer, then posts the page load that sets its client.
        for (int i = 0; i < 100 && (SimpleSniffer.instance == null || SimpleSniffer.instance.webView.getWebViewClient() == null); i++) {
            idle();
            Thread.sleep(20);
        }
        SimpleSniffer sniffer = SimpleSniffer.instance;
        // Reports a stream address as the page's web view would when loading it.
        sniffer.webView.getWebViewClient().onLoadResource(sniffer.webView, "http://127.0.0.1:1/found.m3u8");
        for (int i = 0; i < 200 && script.isAlive(); i++) {
            // The sniffer's result is handed back through the main looper, so the looper is idled
            // while the script thread waits.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        idle();
        assertTrue(out[0].contains("found.m3u8"));
        // Once the stream is found, the sniffer's web view is destroyed.
        assertTrue(shadowOf((android.webkit.WebView) sniffer.webView.getView()).wasDestroyCalled());
    }
}
