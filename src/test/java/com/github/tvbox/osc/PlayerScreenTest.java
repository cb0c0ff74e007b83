/*
 * Robolectric tests on a television configuration drive the live player against a MockWebServer
 * that serves a two-group channel list and an empty playlist for every other address. Each test
 * calls start(), which opens the login screen on the list's address, follows the activity it
 * starts to the player and waits until the groups are loaded. press() sends each key to the
 * panel's popup while it shows, else to the player, and played() reads the video view's private
 * fields to see which address and headers the player was given. The panel's static focus column is
 * reset before each test, and requested collects every path the server answered. The restart tests
 * destroy the first activity through controller before starting a second one.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.customview.poolingcontainer.ViewHelper;
import app.helpers.TextHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;
import com.orhanobut.hawk.Hawk;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * The television qualifier gives the resources and screen a TV device would have.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "television")
public class PlayerScreenTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Kept so a test can pause, stop and destroy the first player before start() builds a second
     * one, as a new launch would.
     */
    private ActivityController<LivePlayActivity> controller;
    /**
     * A concurrent set, because the dispatcher adds paths on the server's threads while the test
     * reads them on its own.
     */
    private final java.util.Set<String> requested = java.util.concurrent.ConcurrentHashMap.newKeySet();

    // The panel's focused column is static: each test starts on the channels as a new process does.
    @Before
    public void setUp() {
        ChannelDialog.focusColumn = 1;
    }

    @After
    public void tearDown() throws Exception {
        // JUnit makes a new instance for each test, so each test has its own server, shut down
        // here.
        server.shutdown();
    }

    private static void idle() {
        // Runs the main looper's tasks that fall due within 300 ms of its clock, letting posted UI
        // work finish between steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    // Two groups: News (two channels) and Films, locked with the password 1234.
    private LivePlayActivity start() throws Exception {
        return start(url("/one.m3u8"));
    }

    // One plays from the given addresses ('#' between them); an address under /bad fails.
    private LivePlayActivity start(String one) throws Exception {
        // For start(url("/one.m3u8")) the list is three header-and-channel sections: News with One
        // at /one.m3u8 and Two at /two.m3u8, then Films_1234 with Three at /three.m3u8.
        String list = "News,#genre#\nOne," + one + "\nTwo," + server.url("/two.m3u8")
                + "\nFilms_1234,#genre#\nThree," + server.url("/three.m3u8") + "\n";
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Recorded before answering, so a path that gets a 404 still counts as requested.
                requested.add(request.getPath());
                if (request.getPath().startsWith("/bad")) return new MockResponse().setResponseCode(404);
                // Only /list.txt returns the list; every other path gets a playlist holding just
                // its #EXTM3U header.
                return new MockResponse().setBody(request.getPath().equals("/list.txt") ? list : "#EXTM3U\n");
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The list's address rides in the intent's data, as an outside app would launch the login
        // screen.
        Intent launch = new Intent(Intent.ACTION_MAIN, Uri.parse(server.url("/list.txt").toString()));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        // Two seconds of looper time let the login screen finish and start the player, whose
        // intent is taken next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        controller = Robolectric.buildActivity(LivePlayActivity.class, shadowOf(login).getNextStartedActivity()).setup();
        LivePlayActivity activity = controller.get();
        // The list loads off the main thread, so this polls up to 100 rounds of looper time and a
        // 50 ms sleep; unlike an assertion, it gives up silently if no group arrives.
        for (int i = 0; i < 100 && activity.channelGroupList.isEmpty(); i++) {
            idle();
            Thread.sleep(50);
        }
        // One more idle so that work posted after the groups arrive has run before the test
        // presses keys.
        idle();
        return activity;
    }

    private static Object played(LivePlayActivity activity, String name) throws Exception {
        // The fields are private to BaseVideoView, so reflection reads them; callers pass "mUrl"
        // or "mHeaders".
        Field field = BaseVideoView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity.videoView);
    }

    private String url(String path) {
        return server.url(path).toString();
    }

    // A key press: the panel's window takes it while the panel shows, else the player screen.
    private static void press(LivePlayActivity activity, int code) {
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        // popupWindow is null until the panel has first been built, which counts as not showing.
        boolean panel = dialog.popupWindow != null && dialog.popupWindow.isShowing();
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent event = new KeyEvent(action, code);
            // Sent to the popup's root view so the panel's own key handling sees the event, as it
            // would with the window focused.
            if (panel) dialog.popupWindow.getContentView().getRootView().dispatchKeyEvent(event);
            else activity.dispatchKeyEvent(event);
        }
        idle();
    }

    private static boolean panelShowing() {
        // Reads popupWindow without a null check, so it is only called after the panel has been
        // opened once.
        return LivePlayActivity.channelDialog.popupWindow.isShowing();
    }

    // Real text measures: the panel sizes its columns by them.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void okOpensThePanelShowingTheGroupsAndTheOpenGroupsChannels() throws Exception {
        LivePlayActivity activity = start();
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        List<String> shown = new ArrayList<>();
        collectShown(LivePlayActivity.channelDialog.popupWindow.getContentView(), shown);
        assertTrue(shown.toString(), shown.containsAll(List.of("News", "Films", "One", "Two")));
        // Both lists mark their current row alike, by the selected background.
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        // Each getDrawable call returns a new instance, so the rows' backgrounds are compared by
        // their shared constant state.
        Drawable.ConstantState marked = activity.getDrawable(R.drawable.live_list_item_select_bg).getConstantState();
        assertEquals(marked, ViewHelper.frameOf(dialog.groupRecycler.findViewHolderForAdapterPosition(ChannelDialog.groupIndex)).getBackground().getConstantState());
        assertEquals(marked, ViewHelper.frameOf(dialog.channelRecycler.findViewHolderForAdapterPosition(ChannelDialog.channelIndex)).getBackground().getConstantState());
    }

    // The texts of the views laid out and shown under the given one.
    private static void collectShown(View view, List<String> texts) {
        // A hidden or zero-width view ends the walk for its whole subtree, so only text actually
        // laid out is gathered.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectShown(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    @Test
    public void aFailingAddressGivesWayToTheChannelsNextOneWhenReconnectSaysSo() throws Exception {
        // The reconnect page's second row, under the key the page stores it to.
        Hawk.put(com.thegrizzlylabs.sardineandroid.impl.handler._u6e3u6e7u6e2u6e3._ۧۢۤۤ(
                com.github.tvbox.osc.ui.dialog.DialogSelectHandler.getEncodedShorts(), 56, 4, 925), 1);
        // The '#' joins two addresses for One; /bad.m3u8 gets a 404, so the second address must be
        // tried.
        start(url("/bad.m3u8") + "#" + url("/one.m3u8"));
        // Waits up to 100 rounds for the player to move on to the second address.
        for (int i = 0; i < 100 && !requested.contains("/one.m3u8"); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(requested.contains("/bad.m3u8") && requested.contains("/one.m3u8"));
    }

    @Test
    public void panelPicksChannelsNeighboursPlayRestartRestoresAndLockedGroupRefusesWrongPassword() throws Exception {
        // The header line the group configuration keeps for News (group 1, after the favourites).
        short[] keys = GroupConfigClickListener.getKeys();
        Hawk.put(TextHelper.decodeChars(keys, 0, 13, 856) + 1 + TextHelper.decodeChars(keys, 13, 1, 1989) + "News",
                "Referer: http://ref.test/");
        LivePlayActivity activity = start();
        // Three groups: the favourites first, then News and Films.
        assertEquals(3, activity.channelGroupList.size());
        // A fresh start plays the first channel of News.
        assertEquals(url("/one.m3u8"), played(activity, "mUrl"));

        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(panelShowing());
        // Left moves focus to the groups column; Down then Up leaves it back on News at index 1.
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, ChannelDialog.focusColumn);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(1, ChannelDialog.groupIndex);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(1, ChannelDialog.focusColumn);
        // Down to Two and OK plays it, carrying the header stored for News.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(url("/two.m3u8"), played(activity, "mUrl"));
        assertEquals("http://ref.test/", ((Map) played(activity, "mHeaders")).get("Referer"));
        assertFalse(panelShowing());

        // From Two, Channel Up steps back to One and Channel Down returns to Two.
        press(activity, KeyEvent.KEYCODE_CHANNEL_UP);
        assertEquals(url("/one.m3u8"), played(activity, "mUrl"));
        press(activity, KeyEvent.KEYCODE_CHANNEL_DOWN);
        assertEquals(url("/two.m3u8"), played(activity, "mUrl"));

        // The restarted player resumes the channel played last, Two.
        controller.pause().stop().destroy();
        activity = start();
        assertEquals(url("/two.m3u8"), played(activity, "mUrl"));

        ChannelDialog dialog = LivePlayActivity.channelDialog;
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // Eleven seconds with no key pressed close the panel by themselves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFalse(panelShowing());
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        // Down from News reaches Films at index 2, which shows the password field in place of its
        // channels.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(2, ChannelDialog.groupIndex);
        assertEquals(View.VISIBLE, dialog.settingsLayout.getVisibility());
        assertEquals(View.GONE, dialog.channelRecycler.getVisibility());
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(dialog.searchEdit.hasFocus());
        // A wrong password; Down moves from the field to the button and OK submits it.
        dialog.searchEdit.setText("0000");
        dialog.searchEdit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        dialog.settingsButton.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        idle();
        // The expected refusal text comes from the panel's string table.
        String refused = okhttp3.internal.http2.u6e5u6e3u6e2u6e7._۟ۦۥۢ۠(ChannelDialog.stringTable(), 206, 4, 1347);
        assertTrue(refused.equals(((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.infoTextView)).getText().toString()));
        // Films stays locked and Two keeps playing.
        assertEquals(View.GONE, dialog.channelRecycler.getVisibility());
        assertEquals(url("/two.m3u8"), played(activity, "mUrl"));
    }

    @Test
    public void upAndDownWrapAroundGroupsChannelsAndNeighbours() throws Exception {
        LivePlayActivity activity = start();
        // News has two channels, so from One both Channel Up and Channel Down land on Two,
        // checking the step and the wrap at once.
        press(activity, KeyEvent.KEYCODE_CHANNEL_UP);
        assertEquals(url("/two.m3u8"), played(activity, "mUrl"));
        press(activity, KeyEvent.KEYCODE_CHANNEL_DOWN);
        assertEquals(url("/one.m3u8"), played(activity, "mUrl"));

        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // In the panel, Up from the first channel wraps to the last (index 1), and Down from the
        // last wraps to 0.
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(1, ChannelDialog.channelIndex);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(0, ChannelDialog.channelIndex);
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        // From News, Up reaches the favourites at 0, a second Up wraps to Films at 2, and Down
        // from Films wraps back to 0.
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(2, ChannelDialog.groupIndex);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(0, ChannelDialog.groupIndex);
    }

    @Test
    public void rightPasswordOpensTheLockedGroupForTheSession() throws Exception {
        LivePlayActivity activity = start();
        ChannelDialog dialog = LivePlayActivity.channelDialog;
        assertFalse(dialog.i(0));
        assertFalse(dialog.i(1));
        assertTrue(dialog.i(2));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        // The right password with spaces around it is still accepted.
        dialog.searchEdit.setText(" 1234 ");
        dialog.searchEdit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        dialog.settingsButton.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        idle();
        assertEquals(View.VISIBLE, dialog.channelRecycler.getVisibility());
        assertEquals(View.GONE, dialog.settingsLayout.getVisibility());
        assertFalse(dialog.i(2));
        // Left from the button back to the groups, Right into Films' channels, now shown, and OK
        // plays Three.
        dialog.settingsButton.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(url("/three.m3u8"), played(activity, "mUrl"));
    }

    @Test
    public void menuKeyKeepsTheChannelInTheFavouritesGroupAcrossARestart() throws Exception {
        LivePlayActivity activity = start();
        // OK opens the panel on One, Down moves to Two, and Menu adds Two to the favourites group
        // 0.
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_MENU);
        assertEquals(1, activity.getChannels(0).size());
        controller.pause().stop().destroy();
        // After the restart One plays, since Menu played nothing, so hearing Two below proves it
        // came from the favourites.
        activity = start();
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        // Up from News reaches the favourites; Right and OK play their only channel.
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(url("/two.m3u8"), played(activity, "mUrl"));
    }
}
