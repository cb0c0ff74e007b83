package com.github.tvbox.osc;

import static com.github.tvbox.osc.EpgTest.assertRawUrl;
import static com.github.tvbox.osc.EpgTest.guideDay;
import static com.github.tvbox.osc.EpgTest.idle;
import static com.github.tvbox.osc.EpgTest.key;
import static com.github.tvbox.osc.EpgTest.pickYesterday;
import static com.github.tvbox.osc.EpgTest.press;
import static com.github.tvbox.osc.EpgTest.startOnGuide;
import static com.github.tvbox.osc.EpgTest.template;
import static com.github.tvbox.osc.EpgTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import android.support.v4.media.session._u6e8u6dfu6e1u6e8;

import androidx.constraintlayout.core._u6e0u6e1u6dfu6e5;
import androidx.constraintlayout.core.state._u6e0u6e8u6e1u6e2;
import androidx.media3.common.text.SubtitleStringCodec;
import com.google.gson._u6dfu6e1u6dfu6e5;
import com.thegrizzlylabs.sardineandroid.model._u6e8u6e8u6e6u6df;
import live.ui.LiveEpgUtil;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.orhanobut.hawk.Hawk;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

// The tests whose times hang on the device's zone, run on a device in UTC, in the zone the guide's
// times are written in, and in one whose date differs from it most of the day.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CatchupTest {
    /**
     * The runner builds one instance per zone, and {0} puts the zone in each test's name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static java.util.List<Object[]> zones() {
        // +8 and -10 hours are 18 hours apart, so the two dates differ for most of the day.
        return java.util.Arrays.asList(new Object[]{"UTC"}, new Object[]{"GMT+08:00"}, new Object[]{"GMT-10:00"});
    }

    private final String zone;

    public CatchupTest(String zone) {
        this.zone = zone;
    }

    private final MockWebServer server = new MockWebServer();
    private TimeZone savedZone;

    @Before
    public void pinZone() {
        // The zone is saved first so tearDown can restore it for the other test classes.
        savedZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        // The panel's selection is static and outlives the activity, so each test resets it.
        EpgTest.fresh();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Restored even when the test failed, since tearDown always runs.
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void guideListsTodayMarksTheCurrentProgrammeSwitchesDatesAndKeepsAReminder() throws Exception {
        LivePlayActivity activity = startOnGuide(server, "http://127.0.0.1:1/a");
        ChannelDialog panel = LivePlayActivity.channelDialog;
        // Moving down and back up loads the guide of the focused channel.
        press(panel, KeyEvent.KEYCODE_DPAD_DOWN);
        // The served guide has programmes only for Alpha, so Beta's list is empty.
        assertEquals(0, panel.epgAdapter.getItemCount());
        press(panel, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("Alpha", activity.epgChannelName);
        // Today's 24 one-hour programmes, T00 to T23.
        assertEquals(24, panel.epgAdapter.getItemCount());
        assertEquals("T00", title(0));
        // The current programme's index equals the hour in the guide's zone, not the device's.
        int hour = Calendar.getInstance(timing.TimeParser.zone()).get(Calendar.HOUR_OF_DAY);
        // Scrolling first lays the row out; until then findViewHolderForAdapterPosition gives
        // null.
        panel.epgRecycler.scrollToPosition(hour);
        idle();
        LiveEpgAdapter.MyViewHolder row = (LiveEpgAdapter.MyViewHolder) panel.epgRecycler.findViewHolderForAdapterPosition(hour);
        assertEquals(hour, panel.epgAdapter.currentPosition);
        // The status text the adapter puts on the current programme's row.
        String nowLabel = _u6e8u6dfu6e1u6e8.ۥۢ۟ۨ(LiveEpgAdapter.encodedTable(), 57, 2, 2226);
        assertTrue(nowLabel.equals(row.statusView.getText().toString()));

        // Right to the dates, up to yesterday, then down twice to tomorrow.
        press(panel, KeyEvent.KEYCODE_DPAD_RIGHT);
        // Date index 6 is today, so Up gives 5, yesterday, and the two Downs below give 7,
        // tomorrow.
        press(panel, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("Y00", title(0));
        // The picked date's labels name the day it loads, as the guide's zone writes it.
        LiveEpgDate picked = (LiveEpgDate) LiveEpgDateAdapter.items.get(ChannelDialog.epgDateIndex);
        SimpleDateFormat label = new SimpleDateFormat(_u6e8u6e8u6e6u6df._۠ۡۦۧ(ChannelDialog.stringTable(), 0, 2, 1606), _u6e0u6e8u6e1u6e2._ۣۨۢۡ());
        SimpleDateFormat subtitle = new SimpleDateFormat(_u6dfu6e1u6dfu6e5._ۡۡۤۡ(ChannelDialog.stringTable(), 2, 5, 428), _u6e0u6e8u6e1u6e2._ۣۨۢۡ());
        // Both formats use the guide's zone, so the labels match on a device whose date differs.
        label.setTimeZone(timing.TimeParser.zone());
        subtitle.setTimeZone(timing.TimeParser.zone());
        Date yesterday = guideDay(-1).getTime();
        assertTrue(label.format(yesterday).equals(picked.getDatePresented()) && subtitle.format(yesterday).equals(picked.getMonth()));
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
        // Tomorrow's second programme starts at 01:00 in the guide's zone: its midnight plus 3600
        // seconds.
        long start = guideDay(1).getTimeInMillis() / 1000L + 3600;
        assertEquals(start, appoint.getStartTime());
        // The reservation leaves a message pending on the activity's handler.
        assertTrue(activity.handler.hasMessages(26248));
        press(panel, KeyEvent.KEYCODE_ENTER);
        // The second Enter clears the reservation, leaving -1; the third makes it again for the
        // switch below.
        assertEquals(-1L, ((Appoint) Hawk.get(key)).getStartTime());
        press(panel, KeyEvent.KEYCODE_ENTER);

        // Playing the next channel, then letting the programme's start come brings Alpha back.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        idle();
        assertEquals("Beta", LivePlayActivity.currentItem.getChannelName());
        // Seconds until the start; idling until a minute short keeps Beta, and 120 more pass the
        // start.
        long wait = start - System.currentTimeMillis() / 1000L;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(wait - 60));
        assertEquals("Beta", LivePlayActivity.currentItem.getChannelName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals("Alpha", LivePlayActivity.currentItem.getChannelName());
    }

    @Test
    public void aPastProgrammePlaysAsCatchupAndTheSeekBarShiftsItOnKeyUp() throws Exception {
        // A channel URL that carries the template marker, so catch-up is allowed.
        LivePlayActivity activity = startOnGuide(server, template());
        // Taken before playing, to bound the end time written into the URL.
        long before = System.currentTimeMillis() / 1000L;
        pickYesterday(LivePlayActivity.channelDialog);
        // The picked programme is what plays: its start and end (Y<hh> starts hh hours after the
        // guide's yesterday began).
        String title = title(ChannelDialog.lastChannelIndex);
        // E.g. "Y05" starts 5 * 3600 = 18000 seconds after yesterday's midnight in the guide's
        // zone.
        long start = guideDay(-1).getTimeInMillis() / 1000L + 3600L * Integer.parseInt(title.substring(1));
        assertEquals(start, ChannelDialog.playStartTime);
        // Every programme is an hour long, so the end is 3600 seconds after the start.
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
        // One step is 10 seconds; the key-down moves only the target, and the URL stays.
        assertEquals(10L, bar.targetPosition);
        assertEquals(playing, activity.currentUrl);
        // Taken again because the replayed URL's end is the time of the key-up.
        before = System.currentTimeMillis() / 1000L;
        key(bar.seekBar, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        // The replay starts one step, 10 seconds, after the programme's start.
        assertRawUrl(template(), ChannelDialog.playStartTime + 10, before, activity.currentUrl);
        assertTrue(SubtitleStringCodec.decode(SeekBarDialog.getEncodedChars(), 6, 2, 1195).equals(LivePlayActivity.hintText));
        // The bar closes by itself within 11 seconds after the last key.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFalse(bar.popupWindow.isShowing());

        // Picking the next channel plays it live: catch-up mode ends with it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        idle();
        // Beta's URL has no template marker and is played unchanged.
        assertEquals("http://127.0.0.1:1/b", activity.currentUrl);
        assertFalse(LiveEpgUtil.isEpgMode());
    }


    // The time of day the given minutes from now, in the guide's zone.
    static String at(int minutes) {
        // Hours and minutes in the guide's zone, the way programme times are written.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        format.setTimeZone(timing.TimeParser.zone());
        // The 60000L keeps the product a long rather than an int.
        return format.format(new Date(System.currentTimeMillis() + minutes * 60000L));
    }

    // The programme now on is found whether or not it runs past midnight (the guide's clock
    // decides which), one that starts now and ends at midnight counts, and with none on the last
    // is taken.
    @Test
    public void theCurrentProgrammeIsFoundAcrossMidnightAndFallsBackToTheLast() {
        java.util.ArrayList list = new java.util.ArrayList();
        // Each programme lasts two hours, and only Now covers the present.
        list.add(new Epginfo("Before", at(-120), at(-60), new Date(), 0));
        list.add(new Epginfo("Now", at(-60), at(60), new Date(), 1));
        list.add(new Epginfo("After", at(60), at(120), new Date(), 2));
        assertEquals(1, LiveEpgAdapter.findCurrentIndex(list));
        // An end of 00:00 earlier than the start means the programme runs past midnight.
        list.set(1, new Epginfo("Late", at(0), "00:00", new Date(), 1));
        assertEquals(1, LiveEpgAdapter.findCurrentIndex(list));
        list.remove(1);
        // With no programme on now, the last index, 1, is taken.
        assertEquals(1, LiveEpgAdapter.findCurrentIndex(list));
        // An empty list gives -1.
        assertEquals(-1, LiveEpgAdapter.findCurrentIndex(new java.util.ArrayList()));
    }
}
