package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import androidx.media3.common._u6dfu6e3u6e3u6e5u6e3;
import okhttp3.internal._u6dfu6e6u6e7u6e7u6e5;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e3u6e3u6e1u6e5;
import androidx.media3.exoplayer.hls.playlist.u6e6u6e8u6e3u6e0;
import androidx.concurrent.futures._u6dfu6e5u6e6u6e0;
import me.jessyan.autosize.utils._u6dfu6dfu6e1u6e4u6e7;
import androidx.media3.extractor.metadata.flac._u6e3u6e6u6e4u6e0;
import com.google.zxing.client.result.u6e5u6e2u6e8u6e7;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e2u6e2u6e4u6e0;
import com.forcetech.service._u6e4u6e8u6e1u6e3;
import pattern.RegexPattern;
import live.ui.LiveEpgUtil;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The tests whose result does not hang on the device's zone, each run once; CatchupTest runs
// those that do in several zones.
@RunWith(RobolectricTestRunner.class)
public class EpgTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void freshPanel() {
        fresh();
    }

    // The panel's static selection starts as on a fresh start: today, channel column, playing live.
    static void fresh() {
        ChannelDialog.epgDateIndex = 6;
        ChannelDialog.focusColumn = 1;
        ChannelDialog.epgIndex = 0;
        ChannelDialog.lastChannelIndex = -1;
        LivePlayActivity.playMode = "";
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void press(ChannelDialog panel, int key) {
        key(panel.rootView, KeyEvent.ACTION_DOWN, key);
        key(panel.rootView, KeyEvent.ACTION_UP, key);
    }

    static void key(android.view.View view, int action, int code) {
        view.dispatchKeyEvent(new KeyEvent(action, code));
        idle();
    }

    interface Check {
        boolean done();
    }

    // Waits for work of the app's background threads, running the main looper meanwhile.
    static void waitFor(Check check) throws InterruptedException {
        for (int i = 0; i < 100 && !check.done(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(check.done());
    }

    static String title(int position) {
        return ((Epginfo) EpgParse.epgList.get(position)).text;
    }

    // The guide's days, in the zone the code writes them in.
    static Calendar guideDay(int days) {
        Calendar day = Calendar.getInstance(timing.TimeParser.zone());
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, days);
        return day;
    }

    // One-hour programmes over the guide's yesterday, today and tomorrow, titled by day letter and
    // hour.
    static String xmltv(String channel) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n"
                + "<channel id=\"c1\"><display-name>" + channel + "</display-name></channel>\n");
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z");
        Calendar day = guideDay(-1);
        for (String letter : new String[]{"Y", "T", "M"}) {
            for (int hour = 0; hour < 24; hour++) {
                Date start = day.getTime();
                day.add(Calendar.HOUR_OF_DAY, 1);
                xml.append("<programme start=\"").append(format.format(start)).append("\" stop=\"")
                        .append(format.format(day.getTime())).append("\" channel=\"c1\"><title>")
                        .append(letter).append(String.format("%02d", hour)).append("</title></programme>\n");
            }
        }
        return xml.append("</tv>\n").toString();
    }

    // A one-pixel PNG, the logo the list names.
    static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    // A two-channel list whose first channel has the given address.
    static String list(String alphaUrl) {
        return "News,#genre#\nAlpha," + alphaUrl + "\nBeta,http://127.0.0.1:1/b\n";
    }

    // Starts the player on the given list (a $ in it stands for the server) with the guide source
    // serving the given text, and opens the panel once the guide's fetch has been answered.
    static LivePlayActivity start(final MockWebServer server, final String guide, final String list) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/epg.xml")) return new MockResponse().setBody(guide);
                if (request.getPath().equals("/alpha.png")) return new MockResponse().setBody(new okio.Buffer().write(PNG));
                return new MockResponse().setBody(list.replace("$", request.getRequestUrl().resolve("/").toString()));
            }
        });
        server.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(login).getNextStartedActivity();
        next.putExtra("url", server.url("/live.txt").toString());
        // The guide type and source the settings pages store: type 2 is an XMLTV source.
        Hawk.put(flags.ListFlags.decode(Setting.getEncodedTable(), 138, 7, 693), 2);
        Hawk.put(androidx.constraintlayout.core.motion.MotionHelper.decode(Setting.getEncodedTable(), 126, 5, 2093),
                server.url("/epg.xml").toString());
        // The panel shows the guide's columns (show type 1).
        Hawk.put(androidx.media3.common.CommonHelper.decode(Setting.getEncodedTable(), 145, 5, 1569), 1);
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class, next).setup().get();
        waitFor(() -> activity.channelGroupList.size() == 2 && server.getRequestCount() == 2);
        Thread.sleep(500);
        // Enter opens the panel on the playing channel.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }

    // An m3u list's tvg-logo shows in a channel row (the search popup's), loaded from where it is
    // served.
    @Test
    public void aChannelRowShowsTheLogoOfTheList() throws Exception {
        LivePlayActivity activity = start(server, xmltv("Alpha"), "#EXTM3U\n#EXTINF:-1 tvg-logo=\"$alpha.png\" group-title=\"News\",Alpha\n"
                + "http://127.0.0.1:1/a\n#EXTINF:-1 group-title=\"News\",Beta\nhttp://127.0.0.1:1/b\n");
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
        idle();
        com.github.tvbox.osc.ui.dialog.SearchDialog search = activity.searchDialog;
        for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end
                && (search.searchActive || !com.github.tvbox.osc.ui.dialog.SearchDialog.pinyinCache.containsKey("Alpha")); ) {
            idle();
            Thread.sleep(50);
        }
        // The popup's key A lists Alpha.
        search.groupRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> search.channelRecycler.findViewHolderForAdapterPosition(0) != null);
        android.widget.ImageView logo = search.channelRecycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvChannelLogo);
        waitFor(() -> logo.getDrawable() != null);
        assertEquals(android.view.View.VISIBLE, logo.getVisibility());
    }

    // Menu, the guide page of the settings, its type row: the picked type is stored and named.
    @Test
    public void theGuideTypePickerNamesThePickedType() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        SettingsTest.openPage(activity, 5, 0);
        LivePlayActivity.settingDialog.liveEpgDialog.findViewById(R.id.model_1).performClick();
        idle();
        androidx.recyclerview.widget.RecyclerView types = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView_3);
        java.util.ArrayList<String> names = ((com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter) types.getAdapter()).items;
        // A fresh start has the first type; the second is picked.
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        String shown = ((android.widget.TextView) org.robolectric.shadows.ShadowToast.getLatestToast().getView()
                .findViewById(R.id.infoTextView)).getText().toString();
        assertTrue(shown.contains(names.get(1)) && !shown.contains(names.get(0)));
    }

    @Test
    public void aGuideThatDoesNotParseLeavesTheListEmpty() throws Exception {
        LivePlayActivity activity = start(server, "<?xml version=\"1.0\"?>\n<tv><programme start=\"soon\" stop=\"later\" channel=\"c1\">",
                list("http://127.0.0.1:1/a"));
        ChannelDialog panel = LivePlayActivity.channelDialog;
        press(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        press(panel, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("Alpha", activity.epgChannelName);
        assertEquals(0, panel.epgAdapter.getItemCount());
    }

    @Test
    public void aProgrammeBelongsToTheDayItStartsOn() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        new XmlEpgParse(activity).parseXml("<?xml version=\"1.0\"?>\n<tv>"
                + "<channel id=\"c9\"><display-name>Gamma</display-name></channel>"
                + "<programme start=\"20240301223000 +0800\" stop=\"20240302003000 +0800\" channel=\"c9\"><title>Late</title></programme>"
                + "<programme start=\"20240302003000 +0800\" stop=\"20240302013000 +0800\" channel=\"c9\"><title>Night</title></programme>"
                + "</tv>");
        Calendar day = Calendar.getInstance(timing.TimeParser.zone());
        day.set(2024, Calendar.MARCH, 1, 12, 0);
        assertEquals(1, EpgParse.load("Gamma", day.getTime()).size());
        assertEquals("Late", title(0));
        assertEquals("22:30", ((Epginfo) EpgParse.epgList.get(0)).start);
        assertEquals("00:30", ((Epginfo) EpgParse.epgList.get(0)).end);
        day.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(1, EpgParse.load("Gamma", day.getTime()).size());
        assertEquals("Night", title(0));
        // The guide keeps where it wrote each of the channel's days.
        assertEquals(2, mapfactory.MapFactory.epgFiles().values().stream()
                .filter(path -> path.toString().endsWith("/gamma.json") && new java.io.File(path.toString()).isFile()).count());
    }

    // An indented guide whose programmes come in time order, the channels taking turns.
    @Test
    public void anIndentedGuideWithChannelsTakingTurnsKeepsEveryProgramme() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?>\n<tv>\n"
                + "  <channel id=\"c1\"><display-name>One</display-name></channel>\n"
                + "  <channel id=\"c2\"><display-name>Two</display-name></channel>\n");
        for (String[] p : new String[][]{{"12", "c1", "A"}, {"12", "c2", "X"}, {"13", "c1", "B"}}) {
            xml.append("  <programme start=\"20240301").append(p[0]).append("0000 +0800\" stop=\"20240301")
                    .append(p[0]).append("5900 +0800\" channel=\"").append(p[1]).append("\">\n    <title>")
                    .append(p[2]).append("</title>\n  </programme>\n");
        }
        new XmlEpgParse(activity).parseXml(xml.append("</tv>\n").toString());
        Calendar day = Calendar.getInstance(timing.TimeParser.zone());
        day.set(2024, Calendar.MARCH, 1, 12, 0);
        assertEquals(2, EpgParse.load("One", day.getTime()).size());
        assertEquals("A", title(0));
        assertEquals("B", title(1));
        assertEquals(1, EpgParse.load("Two", day.getTime()).size());
    }

    // The daily cleanup, once its hour has come, drops today's guide folder (a folder of channel
    // files) so that the guide is fetched again.
    @Test
    public void dailyCleanupDropsTodaysGuideFolder() throws Exception {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        Hawk.put(com.github.tvbox.osc.base.AppConfig.decode(Setting.getEncodedTable(), 131, 7, 975), 0);
        Hawk.put(LivePlayTask.Companion.decodeText(25, 19, 2289), false);
        String today = new SimpleDateFormat(LivePlayTask.Companion.decodeText(0, 10, 2258)).format(new Date());
        java.io.File day = new java.io.File(androidx.media3.extractor.metadata.icy._u6e4u6e5u6e0u6e4._ۣۨۤۨ(), today);
        assertTrue(day.mkdirs() && new java.io.File(day, "Alpha.json").createNewFile());
        new LivePlayTask(activity, 3).run();
        assertTrue(!day.exists());
    }

    // The raw-seconds template: the channel URL carries its marker, the catch-up URL gets the
    // start and end in seconds after it.
    static String template() {
        return "http://127.0.0.1:1/a" + _u6dfu6e3u6e3u6e5u6e3.ۦۨۥ۠(SeekTimeUtil.getShortData(), 161, 11, 2787);
    }

    // What the raw-seconds template yields before the end value.
    private static String rawPrefix(String url, long start) {
        String clean = url.replace(_u6dfu6e6u6e7u6e7u6e5._ۣ۟۟ۢۡ(SeekTimeUtil.getShortData(), 76, 1, 2884), "");
        return clean + _u6dfu6e6u6e7u6e7u6e5._ۣ۟۟ۢۡ(SeekTimeUtil.getShortData(), 177, 6, 1456) + start
                + RegexPattern.decode(SeekTimeUtil.getShortData(), 172, 5, 730);
    }

    static void assertRawUrl(String url, long start, long before, String actual) {
        String prefix = rawPrefix(url, start);
        assertTrue(actual.startsWith(prefix));
        long end = Long.parseLong(actual.substring(prefix.length()));
        assertTrue(end >= before && end <= System.currentTimeMillis() / 1000L);
    }

    // Starts on the guide of yesterday, today and tomorrow with Alpha at the given address, once the
    // guide is stored.
    static LivePlayActivity startOnGuide(MockWebServer server, String alphaUrl) throws Exception {
        LivePlayActivity activity = start(server, xmltv("Alpha"), list(alphaUrl));
        waitFor(() -> new java.io.File(activity.getFilesDir(), "epg").isDirectory());
        return activity;
    }

    // Right to the dates, up to yesterday, right to its programmes, Enter plays the focused one.
    static void pickYesterday(ChannelDialog panel) {
        press(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        press(panel, KeyEvent.KEYCODE_DPAD_UP);
        press(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(panel, KeyEvent.KEYCODE_DPAD_UP);
        press(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(panel, KeyEvent.KEYCODE_ENTER);
    }

    @Test
    public void timeShiftTurnedOnInTheMenuShiftsALiveChannelBackWithinTheLastDay() throws Exception {
        LivePlayActivity activity = startOnGuide(server, template());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The settings' Time shift page: Off is marked on a fresh install; On is stored.
        RecyclerView rows = timeShiftRows(activity);
        assertTrue(rows.findViewHolderForAdapterPosition(0).itemView.isSelected());
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Playing the channel live again opens a one-day window that ends now.
        replay(activity);
        assertEquals(86400L, ChannelDialog.playEndTime - ChannelDialog.playStartTime);
        assertTrue(Math.abs(ChannelDialog.playEndTime - System.currentTimeMillis() / 1000L) < 60);
        SeekBarDialog bar = shiftBack(activity);
        assertEquals(86400L - 10, bar.targetPosition);
        long before = System.currentTimeMillis() / 1000L;
        key(bar.seekBar, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
        assertRawUrl(template(), ChannelDialog.playStartTime + 86400L - 10, before, activity.currentUrl);

        // Off, marked as stored, and the live channel shifts nothing.
        rows = timeShiftRows(activity);
        assertTrue(rows.findViewHolderForAdapterPosition(1).itemView.isSelected());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        replay(activity);
        String live = activity.currentUrl;
        key(shiftBack(activity).seekBar, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(live, activity.currentUrl);
    }

    // The menu key, the Player group, its Time shift item: the page's rows.
    private static RecyclerView timeShiftRows(LivePlayActivity activity) {
        Dialog page = SettingsTest.openPage(activity, 0, 5);
        page.dismiss();
        return SettingsTest.rows(page);
    }

    // Down to the next channel and Up back: the first channel plays live.
    private static void replay(LivePlayActivity activity) {
        for (int code : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP}) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            idle();
        }
        assertEquals(template(), activity.currentUrl);
    }

    // Left on the player opens the seek bar; Left on the bar moves it back.
    private static SeekBarDialog shiftBack(LivePlayActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
        idle();
        SeekBarDialog bar = LivePlayActivity.seekBarDialog;
        key(bar.seekBar, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        return bar;
    }

    @Test
    public void aChannelWithoutCatchupShowsTheToastAndStaysLive() throws Exception {
        LivePlayActivity activity = startOnGuide(server, "http://127.0.0.1:1/a");
        String live = activity.currentUrl;
        pickYesterday(LivePlayActivity.channelDialog);
        assertEquals(live, activity.currentUrl);
        assertFalse(LiveEpgUtil.isEpgMode());
        String shown = ((android.widget.TextView) org.robolectric.shadows.ShadowToast.getLatestToast().getView()
                .findViewById(R.id.infoTextView)).getText().toString();
        assertEquals(_u6e4u6e8u6e1u6e3._۟ۡ۟ۨ۟(ChannelDialog.stringTable(), 56, 9, 2124), shown);
    }

    @Test
    public void theCatchupUrlFollowsTheTemplateOfTheChannelUrl() throws Exception {
        startOnGuide(server, template());
        short[] t = SeekTimeUtil.getShortData();
        long start = 1700000000L;
        long before = System.currentTimeMillis() / 1000L;
        // Raw seconds: start and end appended as numbers.
        assertRawUrl(template(), start, before, SeekTimeUtil.buildCatchupUrl(template(), start, true));
        // Formatted range: a marker swapped, then the prefix and both times in the shared zone.
        String url = "http://127.0.0.1:1/r" + _u6dfu6e3u6e3u6e1u6e5._ۣ۟ۧۦ(t, 183, 6, 2854);
        String built = SeekTimeUtil.buildCatchupUrl(url, start, true);
        String zone = u6e6u6e8u6e3u6e0._ۣۡۤۢ(t, 49, 13, 1011);
        String format = _u6dfu6e5u6e6u6e0._۠ۢۨۦ(t, 62, 14, 2228);
        String expected = url.replace(_u6dfu6e6u6e7u6e7u6e5._ۣ۟۟ۢۡ(t, 76, 1, 2884), "")
                .replace(_u6dfu6dfu6e1u6e4u6e7.ۥ۠۟ۥ(t, 207, 5, 1871), _u6e3u6e6u6e4u6e0._۟ۤۡۦۡ(t, 189, 8, 1130))
                + u6e5u6e2u6e8u6e7.ۥۢۢ(t, 198, 9, 584) + time.TimeHelper.format(start, zone, format)
                + _u6dfu6e2u6e2u6e4u6e0._۟ۤۥۤۧ(t, 197, 1, 1568);
        assertTrue(built.startsWith(expected));
        // An empty URL comes back as it is.
        assertTrue("".equals(SeekTimeUtil.buildCatchupUrl("", start, true)));
    }
}
