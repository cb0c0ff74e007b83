package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import android.support.v4.media.session._u6e8u6dfu6e1u6e8;

import androidx.constraintlayout.core._u6e0u6e1u6dfu6e5;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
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
public class EpgTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static java.util.List<Object[]> zones() {
        return java.util.Arrays.asList(new Object[]{"UTC"}, new Object[]{"GMT+08:00"});
    }

    private final String zone;

    public EpgTest(String zone) {
        this.zone = zone;
    }

    private final MockWebServer server = new MockWebServer();
    private TimeZone savedZone;

    @Before
    public void pinZone() {
        savedZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        // The panel's static selection starts as on a fresh start: today, channel column.
        ChannelDialog.epgDateIndex = 6;
        ChannelDialog.focusColumn = 1;
        ChannelDialog.epgIndex = 0;
        ChannelDialog.lastChannelIndex = -1;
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
        panel.rootView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        idle();
        panel.rootView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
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

    // Starts the player on a two-channel list with the guide source serving the given text, and
    // opens the panel once the guide's fetch has been answered.
    private LivePlayActivity start(final String guide) throws Exception {
        return start(guide, "News,#genre#\nAlpha,http://127.0.0.1:1/a\nBeta,http://127.0.0.1:1/b\n");
    }

    // A one-pixel PNG, the logo the list names.
    static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    private LivePlayActivity start(final String guide, final String list) throws Exception {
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

    @Test
    public void guideListsTodayMarksTheCurrentProgrammeSwitchesDatesAndKeepsAReminder() throws Exception {
        LivePlayActivity activity = start(xmltv("Alpha"));
        ChannelDialog panel = LivePlayActivity.channelDialog;
        waitFor(() -> new java.io.File(activity.getFilesDir(), "epg").isDirectory());
        // Moving down and back up loads the guide of the focused channel.
        press(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(0, panel.epgAdapter.getItemCount());
        press(panel, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("Alpha", activity.epgChannelName);
        assertEquals(24, panel.epgAdapter.getItemCount());
        assertEquals("T00", title(0));
        int hour = Calendar.getInstance(timing.TimeParser.zone()).get(Calendar.HOUR_OF_DAY);
        panel.epgRecycler.scrollToPosition(hour);
        idle();
        LiveEpgAdapter.MyViewHolder row = (LiveEpgAdapter.MyViewHolder) panel.epgRecycler.findViewHolderForAdapterPosition(hour);
        assertEquals(hour, panel.epgAdapter.currentPosition);
        String nowLabel = _u6e8u6dfu6e1u6e8.ۥۢ۟ۨ(LiveEpgAdapter.encodedTable(), 57, 2, 2226);
        assertTrue(nowLabel.equals(row.statusView.getText().toString()));

        // Right to the dates, up to yesterday, then down twice to tomorrow.
        press(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(panel, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("Y00", title(0));
        press(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        press(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(7, ChannelDialog.epgDateIndex);
        assertEquals("M00", title(0));

        // Right to tomorrow's programmes, down to the second, Enter reserves it, Enter again
        // drops it, a third Enter reserves it again.
        press(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        String key = _u6e0u6e1u6dfu6e5._۟ۡۢۧۦ(ChannelDialog.stringTable(), 44, 11, 2318);
        press(panel, KeyEvent.KEYCODE_ENTER);
        Appoint appoint = Hawk.get(key);
        assertEquals(1, appoint.getEpgIndex());
        assertEquals(7, appoint.getEpgDateIndex());
        long start = guideDay(1).getTimeInMillis() / 1000L + 3600;
        assertEquals(start, appoint.getStartTime());
        assertTrue(activity.handler.hasMessages(26248));
        press(panel, KeyEvent.KEYCODE_ENTER);
        assertEquals(-1L, ((Appoint) Hawk.get(key)).getStartTime());
        press(panel, KeyEvent.KEYCODE_ENTER);

        // Playing the next channel, then letting the programme's start come brings Alpha back.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        idle();
        assertEquals("Beta", LivePlayActivity.currentItem.getChannelName());
        long wait = start - System.currentTimeMillis() / 1000L;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(wait - 60));
        assertEquals("Beta", LivePlayActivity.currentItem.getChannelName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals("Alpha", LivePlayActivity.currentItem.getChannelName());
    }

    // An m3u list's tvg-logo shows in a channel row (the search popup's), loaded from where it is
    // served.
    @Test
    public void aChannelRowShowsTheLogoOfTheList() throws Exception {
        LivePlayActivity activity = start(xmltv("Alpha"), "#EXTM3U\n#EXTINF:-1 tvg-logo=\"$alpha.png\" group-title=\"News\",Alpha\n"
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
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        idle();
        LivePlayActivity.settingDialog.groupList.findViewHolderForAdapterPosition(5).itemView.performClick();
        idle();
        LivePlayActivity.settingDialog.itemList.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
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
        LivePlayActivity activity = start("<?xml version=\"1.0\"?>\n<tv><programme start=\"soon\" stop=\"later\" channel=\"c1\">");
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
    }

    // The time of day the given minutes from now, in the guide's zone.
    static String at(int minutes) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        format.setTimeZone(timing.TimeParser.zone());
        return format.format(new Date(System.currentTimeMillis() + minutes * 60000L));
    }

    // The programme now on is found whether or not it runs past midnight (the guide's clock
    // decides which), one that starts now and ends at midnight counts, and with none on the last
    // is taken.
    @Test
    public void theCurrentProgrammeIsFoundAcrossMidnightAndFallsBackToTheLast() {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(new Epginfo("Before", at(-120), at(-60), new Date(), 0));
        list.add(new Epginfo("Now", at(-60), at(60), new Date(), 1));
        list.add(new Epginfo("After", at(60), at(120), new Date(), 2));
        assertEquals(1, LiveEpgAdapter.findCurrentIndex(list));
        list.set(1, new Epginfo("Late", at(0), "00:00", new Date(), 1));
        assertEquals(1, LiveEpgAdapter.findCurrentIndex(list));
        list.remove(1);
        assertEquals(1, LiveEpgAdapter.findCurrentIndex(list));
        assertEquals(-1, LiveEpgAdapter.findCurrentIndex(new java.util.ArrayList()));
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
}
