/*
 * Drives the live player's search popup under Robolectric. openSearch serves a two-group channel
 * list from the inherited MockWebServer and starts LoginActivity with the list's address. It hands
 * the activity that LoginActivity starts to LivePlayActivity, then waits until the groups load and
 * the popup's name index is ready. type presses the popup's own on-screen keys and results reads
 * the listed names, so each test types, checks the list and clicks a row. The tests read static
 * state in LivePlayActivity (currentItem, currentUrl) and SearchDialog.pinyinCache.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import app.helpers.TextHelper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ServedTest {
    /**
     * Set by openSearch; tests send key events to it again after the popup has closed.
     */
    private LivePlayActivity activity;

    // Starts from the launcher with a two-group list served here (the second one locked) and opens
    // the search popup.
    private SearchDialog openSearch() throws Exception {
        // Each channel has its own address, so a pick can be checked through
        // LivePlayActivity.currentUrl.
        server.enqueue(new MockResponse().setBody("News,#genre#\nCCTV-13,http://127.0.0.1:1/a\n亳州新闻,http://127.0.0.1:1/b\n"
                + "Movies_1234,#genre#\n北京影视,http://127.0.0.1:1/c\n"));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse(server.url("/list.txt").toString()));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        // Two seconds of main-looper time let the launcher record its next start; that recorded
        // intent then builds the player screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(login).getNextStartedActivity();
        activity = Robolectric.buildActivity(LivePlayActivity.class, next).setup().get();
        // Polls up to 100 rounds of a looper idle plus a 50 ms sleep for the list load to fill
        // channelGroupList; on timeout the loop just ends and later assertions fail.
        for (int i = 0; i < 100 && activity.channelGroupList.isEmpty(); i++) {
            idle();
            Thread.sleep(50);
        }
        // The name index builds off the main thread when the popup first opens.
        boolean building = SearchDialog.pinyinCache.isEmpty();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
        idle();
        SearchDialog dialog = activity.searchDialog;
        assertTrue(dialog.popupWindow.isShowing());
        // Waits up to a minute of wall-clock time, only when a build was expected, until
        // searchActive clears and the cache holds 北京影视, the last channel served.
        for (long end = System.currentTimeMillis() + 60000; building && System.currentTimeMillis() < end
                && (dialog.searchActive || !SearchDialog.pinyinCache.containsKey("北京影视")); ) {
            idle();
            Thread.sleep(50);
        }
        return dialog;
    }

    // Types with the popup's own keyboard: A to Z then 0 to 9.
    private static void type(SearchDialog dialog, String keys) {
        for (char c : keys.toCharArray()) {
            // Maps a key to its adapter position: 'A'..'Z' give 0..25 and digits 26..35, so 'C'
            // gives 2 and '7' gives 26 + 7 = 33; anything at or above 'A' counts as a letter.
            int position = c >= 'A' ? c - 'A' : 26 + c - '0';
            RecyclerView.ViewHolder key = dialog.groupRecycler.findViewHolderForAdapterPosition(position);
            // A null holder means no key is bound at that position yet.
            assertNotNull(key);
            key.itemView.performClick();
            // Idling after each press lets the popup refilter before the next key.
            idle();
        }
    }

    private static List<String> results(SearchDialog dialog) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's items rather than the rows, so results that are not laid out still
        // count.
        for (LiveChannelItem item : dialog.channelAdapter.getItems()) names.add(item.getChannelName());
        return names;
    }

    @Test
    public void typedLettersListMatchingChannelsAndAPickPlaysIt() throws Exception {
        SearchDialog dialog = openSearch();
        type(dialog, "CCTV");
        assertEquals(List.of("CCTV-13"), results(dialog));

        // No match leaves the list empty.
        type(dialog, "Q");
        assertTrue(results(dialog).isEmpty());

        dialog.backspace.performClick();
        idle();
        assertEquals(List.of("CCTV-13"), results(dialog));
        // Clicking the single row plays it: the static currentItem and currentUrl change and the
        // popup closes.
        dialog.channelRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals("CCTV-13", LivePlayActivity.currentItem.getChannelName());
        assertEquals("http://127.0.0.1:1/a", LivePlayActivity.currentUrl);
        assertFalse(dialog.popupWindow.isShowing());

        // The search key opens it again, its keys laid out.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
        idle();
        assertTrue(dialog.popupWindow.isShowing());
        // A positive width on the first key shows the reopened popup laid its keyboard out again.
        assertTrue(dialog.groupRecycler.getChildAt(0).getWidth() > 0);
    }

    @Test
    public void initialsMatchBothCharacterLevels() throws Exception {
        SearchDialog dialog = openSearch();
        // 亳 is a level-two character (the transliterated table), 州 a level-one one (the boundaries).
        type(dialog, "BZ");
        assertEquals(List.of("亳州新闻"), results(dialog));
        // Typing appends, so this query is BZXW, one initial for each of the four characters.
        type(dialog, "XW");
        assertEquals(List.of("亳州新闻"), results(dialog));
        // Clearing the input directly resets the query so BJ is searched alone.
        dialog.searchInput.setText("");
        type(dialog, "BJ");
        assertEquals(List.of("北京影视"), results(dialog));
    }

    @Test
    public void aChannelOfALockedGroupIsRefused() throws Exception {
        SearchDialog dialog = openSearch();
        // Captured before the pick; assertSame then proves the refused click left the same item
        // playing.
        LiveChannelItem playing = LivePlayActivity.currentItem;
        type(dialog, "BJ");
        RecyclerView.ViewHolder row = dialog.channelRecycler.findViewHolderForAdapterPosition(0);
        row.itemView.performClick();
        idle();
        assertSame(playing, LivePlayActivity.currentItem);
        // The code's own message, from the row's table.
        Field keys = row.getClass().getDeclaredField("keys");
        keys.setAccessible(true);
        String refused = TextHelper.decodeChars((short[]) keys.get(row), 4, 14, 1660);
        assertTrue(refused.equals(ShadowToast.getTextOfLatestToast()));
    }
}
