package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.common._u6dfu6e3u6e3u6e5u6e3;
import androidx.media3.common.text.SubtitleStringCodec;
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
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Each test runs on a device in UTC and in the zone the guide's times are written in.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CatchupTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static java.util.List<Object[]> zones() {
        return java.util.Arrays.asList(new Object[]{"UTC"}, new Object[]{"GMT+08:00"});
    }

    private final String zone;

    public CatchupTest(String zone) {
        this.zone = zone;
    }

    private final MockWebServer server = new MockWebServer();
    private TimeZone savedZone;

    @Before
    public void pinZone() {
        savedZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        ChannelDialog.epgDateIndex = 6;
        ChannelDialog.focusColumn = 1;
        ChannelDialog.epgIndex = 0;
        ChannelDialog.lastChannelIndex = -1;
        LivePlayActivity.playMode = "";
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        TimeZone.setDefault(savedZone);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void press(ChannelDialog panel, int key) {
        key(panel.rootView, KeyEvent.ACTION_DOWN, key);
        key(panel.rootView, KeyEvent.ACTION_UP, key);
    }

    interface Check {
        boolean done();
    }

    static void waitFor(Check check) throws InterruptedException {
        for (int i = 0; i < 100 && !check.done(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(check.done());
    }

    // One-hour programmes over the guide's yesterday and today.
    static String xmltv(String channel) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n"
                + "<channel id=\"c1\"><display-name>" + channel + "</display-name></channel>\n");
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyyMMddHHmmss Z");
        Calendar day = EpgTest.guideDay(-1);
        for (int hour = 0; hour < 48; hour++) {
            java.util.Date start = day.getTime();
            day.add(Calendar.HOUR_OF_DAY, 1);
            xml.append("<programme start=\"").append(format.format(start)).append("\" stop=\"")
                    .append(format.format(day.getTime())).append("\" channel=\"c1\"><title>P")
                    .append(hour).append("</title></programme>\n");
        }
        return xml.append("</tv>\n").toString();
    }

    // The raw-seconds template: the channel URL carries its marker, the catch-up URL gets the
    // start and end in seconds after it.
    private static String template() {
        return "http://127.0.0.1:1/a" + _u6dfu6e3u6e3u6e5u6e3.ۦۨۥ۠(SeekTimeUtil.getShortData(), 161, 11, 2787);
    }

    // What the raw-seconds template yields before the end value.
    private static String rawPrefix(String url, long start) {
        String clean = url.replace(_u6dfu6e6u6e7u6e7u6e5._ۣ۟۟ۢۡ(SeekTimeUtil.getShortData(), 76, 1, 2884), "");
        return clean + _u6dfu6e6u6e7u6e7u6e5._ۣ۟۟ۢۡ(SeekTimeUtil.getShortData(), 177, 6, 1456) + start
                + RegexPattern.decode(SeekTimeUtil.getShortData(), 172, 5, 730);
    }

    private static void assertRawUrl(String url, long start, long before, String actual) {
        String prefix = rawPrefix(url, start);
        assertTrue(actual.startsWith(prefix));
        long end = Long.parseLong(actual.substring(prefix.length()));
        assertTrue(end >= before && end <= System.currentTimeMillis() / 1000L);
    }

    private LivePlayActivity start() throws Exception {
        return start(template());
    }

    private LivePlayActivity start(final String alphaUrl) throws Exception {
        final String guide = xmltv("Alpha");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/epg.xml")) return new MockResponse().setBody(guide);
                return new MockResponse().setBody("News,#genre#\nAlpha," + alphaUrl + "\nBeta,http://127.0.0.1:1/b\n");
            }
        });
        server.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(login).getNextStartedActivity();
        next.putExtra("url", server.url("/live.txt").toString());
        Hawk.put(flags.ListFlags.decode(Setting.getEncodedTable(), 138, 7, 693), 2);
        Hawk.put(androidx.constraintlayout.core.motion.MotionHelper.decode(Setting.getEncodedTable(), 126, 5, 2093),
                server.url("/epg.xml").toString());
        Hawk.put(androidx.media3.common.CommonHelper.decode(Setting.getEncodedTable(), 145, 5, 1569), 1);
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class, next).setup().get();
        waitFor(() -> activity.channelGroupList.size() == 2 && server.getRequestCount() == 2);
        Thread.sleep(500);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        waitFor(() -> new java.io.File(activity.getFilesDir(), "epg").isDirectory());
        return activity;
    }

    private static void key(android.view.View view, int action, int code) {
        view.dispatchKeyEvent(new KeyEvent(action, code));
        idle();
    }

    @Test
    public void aPastProgrammePlaysAsCatchupAndTheSeekBarShiftsItOnKeyUp() throws Exception {
        LivePlayActivity activity = start();
        long before = System.currentTimeMillis() / 1000L;
        pickYesterday(LivePlayActivity.channelDialog);
        // The picked programme is what plays: its start and end (P<n> starts n hours after the
        // guide's yesterday began).
        String title = ((com.github.tvbox.osc.ui.tv.live.Epginfo) com.github.tvbox.osc.ui.tv.live.EpgParse.epgList
                .get(ChannelDialog.lastChannelIndex)).text;
        long start = EpgTest.guideDay(-1).getTimeInMillis() / 1000L + 3600L * Integer.parseInt(title.substring(1));
        assertEquals(start, ChannelDialog.playStartTime);
        assertEquals(start + 3600, ChannelDialog.playEndTime);
        assertRawUrl(template(), ChannelDialog.playStartTime, before, activity.currentUrl);
        assertTrue(LiveEpgUtil.isEpgMode());

        // Right on the player screen opens the seek bar; Right there moves the target by the step,
        // and only the key-up replays from the new time.
        key(activity.getWindow().getDecorView(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        idle();
        SeekBarDialog bar = LivePlayActivity.seekBarDialog;
        assertTrue(bar.popupWindow.isShowing());
        String playing = activity.currentUrl;
        key(bar.seekBar, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(10L, bar.targetPosition);
        assertEquals(playing, activity.currentUrl);
        before = System.currentTimeMillis() / 1000L;
        key(bar.seekBar, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertRawUrl(template(), ChannelDialog.playStartTime + 10, before, activity.currentUrl);
        assertTrue(SubtitleStringCodec.decode(SeekBarDialog.getEncodedChars(), 6, 2, 1195).equals(LivePlayActivity.hintText));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFalse(bar.popupWindow.isShowing());

        // Picking the next channel plays it live: catch-up mode ends with it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        idle();
        assertEquals("http://127.0.0.1:1/b", activity.currentUrl);
        assertFalse(LiveEpgUtil.isEpgMode());
    }

    // Right to the dates, up to yesterday, right to its programmes, Enter plays the focused one.
    private static void pickYesterday(ChannelDialog panel) {
        press(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        press(panel, KeyEvent.KEYCODE_DPAD_UP);
        press(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(panel, KeyEvent.KEYCODE_DPAD_UP);
        press(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(panel, KeyEvent.KEYCODE_ENTER);
    }

    @Test
    public void aLiveChannelWithCatchupShiftsBackWithinTheLastDay() throws Exception {
        // Time shift on live channels is a stored choice of the settings, off by default.
        Hawk.put(androidx.constraintlayout.helper.widget.NumberDecoder.decode(Setting.getEncodedTable(), 232, 4, 2119), true);
        LivePlayActivity activity = start();
        // Playing live opens a one-day window that ends now.
        assertEquals(86400L, ChannelDialog.playEndTime - ChannelDialog.playStartTime);
        assertTrue(Math.abs(ChannelDialog.playEndTime - System.currentTimeMillis() / 1000L) < 60);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
        idle();
        SeekBarDialog bar = LivePlayActivity.seekBarDialog;
        key(bar.seekBar, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(86400L - 10, bar.targetPosition);
        long before = System.currentTimeMillis() / 1000L;
        key(bar.seekBar, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
        assertRawUrl(template(), ChannelDialog.playStartTime + 86400L - 10, before, activity.currentUrl);
    }

    @Test
    public void aChannelWithoutCatchupShowsTheToastAndStaysLive() throws Exception {
        LivePlayActivity activity = start("http://127.0.0.1:1/a");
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
        start();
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
