/*
 * Exercises the live player's settings menu under Robolectric. startPlayer serves a one-group,
 * two-channel list, opens LivePlayActivity on it and waits until a .m3u8 channel plays. openPage
 * presses the menu key, clicks a group and an item and returns the dialog that opens. rows lays
 * that dialog's list out at a fixed size, click and focus act on one row, and markedRows turns the
 * row titles into a bit mask of marked rows. Each test checks that a pick is stored, through
 * Setting, Hawk or GraphicsFlags, and applied to the player, window, HTTP clients or files.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.graphics.GraphicsFlags;

import app.web.HttpClientConfig;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.player.LiveVideoView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ClearCacheTask;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Created per test in startPlayer and shut in stopServer through ServedTest.shutdown.
     */
    private MockWebServer server;
    private LivePlayActivity activity;

    @Before
    public void startPlayer() throws Exception {
        java.util.logging.Logger.getLogger(MockWebServer.class.getName()).setLevel(java.util.logging.Level.OFF);
        server = new MockWebServer();
        server.start();
        // Both channel addresses point back at this server, at /one.m3u8 and /two.m3u8.
        server.enqueue(new MockResponse().setBody("News,#genre#\nOne," + server.url("/one.m3u8")
                + "\nTwo," + server.url("/two.m3u8") + "\n"));
        // The list address goes in as the url extra, opening LivePlayActivity directly without the
        // launcher.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class)
                .putExtra("url", server.url("/list.txt").toString());
        activity = Robolectric.buildActivity(LivePlayActivity.class, intent).setup().get();
        // Polls up to 100 rounds of a 50 ms sleep plus a looper idle until the static currentUrl
        // is a served .m3u8 address; the assertion after it turns a timeout into a failure here.
        for (int i = 0; i < 100 && !LivePlayActivity.currentUrl.endsWith(".m3u8"); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(LivePlayActivity.currentUrl.endsWith(".m3u8"));
    }

    @After
    public void stopServer() throws Exception {
        ServedTest.shutdown(server);
    }

    @Test
    public void menuPagesShowStoredChoiceStoreAndApplyIt() throws Exception {
        // The menu key opens the groups of the settings menu.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        idle();
        // The menu is reached through a static field of LivePlayActivity, not through the activity
        // instance.
        SettingDialog menu = LivePlayActivity.settingDialog;
        assertTrue(menu.popupWindow.isShowing());
        // Seven groups; the group indexes given to openPage below count into this list.
        assertEquals(7, menu.groupList.getAdapter().getItemCount());
        // Closed before openPage presses the menu key again.
        menu.popupWindow.dismiss();

        // Render view: the stored SurfaceView is marked; TextureView is stored and the player is
        // rebuilt drawing on it.
        Object player = ((LiveVideoView) activity.videoView).getMediaPlayer();
        RecyclerView rows = rows(openPage(0, 0));
        // markedRows sets one bit per marked row, so 1 means row 0 is marked; after clicking row 1
        // the mask becomes 1 << 1 = 2.
        assertEquals(1, markedRows(rows, R.array.setting_render_choices));
        click(rows, 1);
        // Setting keeps the render pick under the getter getLastChannel.
        assertEquals(1, Setting.getInstance().getLastChannel());
        assertNotSame(player, ((LiveVideoView) activity.videoView).getMediaPlayer());
        assertTrue(((LiveVideoView) activity.videoView).contentView instanceof TextureView);
        assertEquals(2, markedRows(rows(openPage(0, 0)), R.array.setting_render_choices));

        // Reconnect: the stored policy is marked and a new one replaces it.
        rows = rows(openPage(0, 3));
        assertEquals(1, markedRows(rows, R.array.setting_reconnect_choices));
        click(rows, 2);
        // Clicking row 2 moves the mark to bit 2, mask 4.
        assertEquals(4, markedRows(rows(openPage(0, 3)), R.array.setting_reconnect_choices));

        // Theme: the theme the focus comes on is stored, marked and colours the player screen.
        rows = rows(openPage(1, 1));
        assertEquals(1, markedRows(rows, R.array.setting_theme_choices));
        // This page acts on focus, not on a click: moving focus to row 2 stores index 2 and
        // recolours the video view's first child.
        focus(rows, 2);
        assertEquals(2, Setting.getInstance().getSourceIndex());
        assertEquals(activity.getColor(R.color.screen_bg_light),
                ((ColorDrawable) ((ViewGroup) activity.videoView).getChildAt(0).getBackground()).getColor());
        assertEquals(4, markedRows(rows(openPage(1, 1)), R.array.setting_theme_choices));

        // Secure DNS: a server switches the resolver of the HTTP clients to it.
        rows = rows(openPage(2, 0));
        click(rows, 1);
        // A non-null url means a server resolver replaced the system one; row 0 sets it back to
        // null, as dnsSystemChoiceGoesBackToTheSystemResolver checks.
        assertNotNull(HttpClientConfig.dns.url());
        assertEquals(2, markedRows(rows(openPage(2, 0)), R.array.setting_dns_choices));

        // Start on boot: off is marked; on is stored and the boot broadcast starts the player.
        rows = rows(openPage(4, 0));
        // This page shows its choice by selection state rather than by title text, so markedRows
        // is not used here.
        assertTrue(rows.findViewHolderForAdapterPosition(0).itemView.isSelected());
        click(rows, 1);
        assertTrue(rows.findViewHolderForAdapterPosition(1).itemView.isSelected());
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // A second of looper time lets the boot receiver run and record its start of the player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LivePlayActivity.class.getName(), started.getComponent().getClassName());

        // Clear data: the guide row, once confirmed, removes the guide folder.
        File epg = new File(app.getFilesDir(), "epg");
        // A nested folder makes the guide folder non-empty, so its removal covers contents too.
        assertTrue(new File(epg, "day").mkdirs());
        click(rows(openPage(3, 1)), 2);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.okButtonTextView).performClick();
        // Drains what the confirm click posted to the main looper before the folder is checked.
        idle();
        assertFalse(epg.exists());
    }

    @Test
    public void rtspPlaybackModeAndNavigationBarPagesStoreUnderTheSettingKeysAndApply() {
        // RTSP under an IJK decoder (the code's own key): TCP is stored and reaches the player.
        Hawk.put(text.TextDecoder.decode(Setting.getEncodedTable(), 181, 4, 2063), 1);
        RecyclerView rows = rows(openPage(0, 2));
        assertEquals(1, markedRows(rows, R.array.setting_rtsp_choices));
        click(rows, 1);
        assertEquals(1, Setting.getInstance().getGroupIndex());
        IjkmPlayer player = (IjkmPlayer) ((LiveVideoView) activity.videoView).getMediaPlayer();
        // The pick reaches the wrapped IjkMediaPlayer as the format-category option rtsp_transport
        // with the value tcp.
        assertEquals("tcp", player.mMediaPlayer.options.get(IjkMediaPlayer.OPT_CATEGORY_FORMAT + ":rtsp_transport"));
        assertEquals(2, markedRows(rows(openPage(0, 2)), R.array.setting_rtsp_choices));

        // Row 1 of the playback page is stored as 1 and marked as mask 2.
        click(rows(openPage(0, 4)), 1);
        assertEquals(1, Setting.getInstance().getLastSource());
        assertEquals(2, markedRows(rows(openPage(0, 4)), R.array.setting_playback_choices));

        // Navigation bar: hidden from the start; Show is stored and the bar shows.
        View decor = activity.getWindow().getDecorView();
        // The navigation bar starts hidden: the decor view's HIDE_NAVIGATION bit is set.
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        click(rows(openPage(1, 2)), 2);
        assertEquals(2, Setting.getInstance().getLastGroup());
        // Row 2 clears that bit; the stored index is 2 and the mask 1 << 2 = 4.
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        assertEquals(4, markedRows(rows(openPage(1, 2)), R.array.setting_navbar_choices));
    }

    @Test
    public void tunnelingRebuildsThePlayerOnlyUnderTheExoDecoders() {
        // A fresh install plays with EXO: the pick is stored and the player rebuilt.
        Object player = ((LiveVideoView) activity.videoView).getMediaPlayer();
        click(rows(openPage(0, 1)), 1);
        // The tunneling pick is read through GraphicsFlags from the Setting instance.
        assertEquals(1, GraphicsFlags.getTunnelingIndex(Setting.getInstance()));
        assertNotSame(player, ((LiveVideoView) activity.videoView).getMediaPlayer());

        // Under another decode type (the code's own key), the pick is only stored.
        Hawk.put(text.TextDecoder.decode(Setting.getEncodedTable(), 181, 4, 2063), 0);
        player = ((LiveVideoView) activity.videoView).getMediaPlayer();
        click(rows(openPage(0, 1)), 0);
        assertEquals(0, GraphicsFlags.getTunnelingIndex(Setting.getInstance()));
        assertSame(player, ((LiveVideoView) activity.videoView).getMediaPlayer());
    }

    @Test
    public void dnsSystemChoiceGoesBackToTheSystemResolver() {
        // A server row is picked first so that row 0 has a resolver to replace.
        click(rows(openPage(2, 0)), 3);
        assertNotNull(HttpClientConfig.dns.url());
        click(rows(openPage(2, 0)), 0);
        assertNull(HttpClientConfig.dns.url());
        assertEquals(1, markedRows(rows(openPage(2, 0)), R.array.setting_dns_choices));
    }

    @Test
    public void clearCacheRemovesTheCacheOrSaysThereIsNone() {
        // A nested folder gives the cache directory contents to remove.
        File cache = new File(AppPathName.cacheDir);
        assertTrue(new File(cache, "part").mkdirs());
        confirmClear(0);
        assertFalse(cache.exists());
        // The expected toast texts are built from ClearCacheTask's table by helper calls at fixed
        // offsets; whole strings are compared.
        short[] table = ClearCacheTask.stringTable();
        assertTrue(okhttp3.internal.ws.u6e5u6e8u6dfu6df._۟ۤۡۢۧ(table, 0, 8, 2147).equals(toastText()));

        // With the cache folder already gone, a second clear expects a different text from the
        // same table.
        confirmClear(0);
        assertTrue(androidx.activity.result._u6dfu6e0u6dfu6e5u6e6._۟۟۟ۢۡ(table, 8, 6, 2782).equals(toastText()));
        // The scripts row before any script ran: no cached module, the code's own message.
        confirmClear(3);
        assertTrue(okhttp3.internal.ws.u6e5u6e8u6dfu6df._۟ۤۡۢۧ(table, 49, 6, 1900).equals(toastText()));
    }

    @Test
    public void guideCachePageStoresThePickedRow() {
        // This page has no row list of its own; its model_2 view opens a further dialog holding
        // the choices.
        openPage(5, 0).findViewById(R.id.model_2).performClick();
        idle();
        // The latest dialog is the one model_2 opened, not the page itself.
        click(rows(ShadowDialog.getLatestDialog()), 1);
        assertEquals(1, Setting.getInstance().getSpeedMode());
    }

    @Test
    public void exitAsksFirstAndCancelKeepsThePlayer() {
        Dialog exit = openPage(4, 1);
        assertTrue(exit instanceof ExitDialog);
        exit.findViewById(R.id.id_291).performClick();
        // Both must be false: the dialog closed and the activity is not finishing.
        assertFalse(exit.isShowing() || activity.isFinishing());
    }

    @Test
    public void bootStartsNothingWhileStartOnBootIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        // Earlier recorded starts are dropped so only a start made by the broadcast would be seen.
        shadowOf(app).clearNextStartedActivities();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static String toastText() {
        // The toast carries a custom view, so its text is read from that view's infoTextView.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.infoTextView)).getText().toString();
    }

    // Picks a row of the clear data page and confirms it.
    private void confirmClear(int row) {
        click(rows(openPage(3, 1)), row);
        ShadowDialog.getLatestDialog().findViewById(R.id.okButtonTextView).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Picks an item of a group in the menu the menu key opens, and returns the page it opens.
    private Dialog openPage(int group, int item) {
        // Closes the page a previous call left open before the menu key is pressed again.
        Dialog shown = ShadowDialog.getLatestDialog();
        if (shown != null) shown.dismiss();
        return openPage(activity, group, item);
    }

    /**
     * Static so it can act on any LivePlayActivity passed in.
     */
    static Dialog openPage(LivePlayActivity activity, int group, int item) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        idle();
        SettingDialog menu = LivePlayActivity.settingDialog;
        // Idling after each click lets the item list fill for the chosen group before the item is
        // clicked.
        menu.groupList.findViewHolderForAdapterPosition(group).itemView.performClick();
        idle();
        menu.itemList.findViewHolderForAdapterPosition(item).itemView.performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    static RecyclerView rows(Dialog page) {
        RecyclerView rows = page.findViewById(R.id.recyclerView_3);
        // No item animator and a fixed 800 by 2000 layout, so rows within that height have bound
        // holders at once; a row past it would give a null holder.
        rows.setItemAnimator(null);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 2000);
        return rows;
    }

    // The remote's focus comes on a row.
    private static void focus(RecyclerView rows, int position) {
        View row = rows.findViewHolderForAdapterPosition(position).itemView;
        // A view must be focusable in touch mode for requestFocus to succeed while the window is
        // in touch mode.
        row.setFocusableInTouchMode(true);
        assertTrue(row.requestFocus());
        idle();
    }

    private static void click(RecyclerView rows, int position) {
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    // The rows shown marked (the name after a mark), one bit a row; every row shows its name.
    private int markedRows(RecyclerView rows, int choices) {
        String[] names = activity.getResources().getStringArray(choices);
        // Every choice must have exactly one row, or the bit positions would not line up with the
        // names.
        assertEquals(names.length, rows.getAdapter().getItemCount());
        int marked = 0;
        for (int i = 0; i < names.length; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            TextView title = row.findViewById(R.id.textView_2);
            // Row layouts differ between pages, so the title is looked up under three ids in turn.
            if (title == null) title = row.findViewById(R.id.title);
            if (title == null) title = row.findViewById(R.id.tv_name);
            String text = title.getText().toString();
            assertTrue(text.endsWith(names[i]));
            // A title longer than its name, such as a mark followed by Hard against the name Hard
            // at row 1, sets bit 1, giving 2.
            if (!names[i].equals(text)) marked |= 1 << i;
        }
        return marked;
    }
}
