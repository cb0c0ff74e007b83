/*
 * Robolectric tests drive LivePlayActivity's settings dialogs against the inherited mock web
 * server and check what the server receives. They cover request headers, the User-Agent and
 * per-group parameters on stream requests, a host mapping, the refusal of empty or duplicate
 * entries, and how the guide source and the list source are remembered. The helpers start the app
 * through LoginActivity, serve a one-group list whose only channel points back at /live.m3u8, and
 * pick the stream requests out of everything recorded. The settings dialog, the group index and
 * the Hawk store are static and outlive each activity, so tearDown resets them after every test.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import android.widget.TextView;

import androidx.constraintlayout.core.state.StateHelper;
import androidx.core.content.ContentHelper;
import androidx.media3.exoplayer.hls.HlsHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.helpers.TextHelper;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTaskRunnable;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.GroupConfigClickListener;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.dialog.HeadersDialogClickListener;
import com.github.tvbox.osc.ui.dialog.LiveAddressClickListener;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.gson.JsonArray;
import com.orhanobut.hawk.Hawk;
import com.thegrizzlylabs.sardineandroid.SardineHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HeadersTest extends ServedTest {

    @After
    public void tearDown() throws Exception {
        // The menu and the store outlive the activity: the next test starts without them.
        LivePlayActivity.settingDialog = null;
        SettingDialog.groupIndex = 0;
        // Wiping the whole store also drops values that a test writes straight into Hawk, such as
        // the group parameters put by hand below.
        Hawk.deleteAll();
    }

    /**
     * Idles first so the list can lay out and bind its rows. The assertion fails plainly when no
     * holder exists at that position, instead of throwing a null dereference on the next line.
     */
    private static View row(RecyclerView list, int position, int id) {
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView.findViewById(id);
    }

    /**
     * Takes recorded requests until none arrives within one second. Later takeRequest calls then
     * see only requests made after this point. With three requests queued, the loop runs four
     * times and the last round waits the full second.
     */
    private void drain() throws Exception {
        while (server.takeRequest(1, TimeUnit.SECONDS) != null) {
        }
    }

    /**
     * Waits up to 10 s for each recorded request and skips any whose path does not start with
     * /live, such as a fresh fetch of /list.txt. Returns null once 10 s pass with no request at
     * all.
     */
    private RecordedRequest streamRequest() throws Exception {
        for (RecordedRequest r; (r = server.takeRequest(10, TimeUnit.SECONDS)) != null; ) {
            if (r.getPath().startsWith("/live")) return r;
        }
        return null;
    }

    /**
     * LoginActivity needs two seconds of main-looper time before it starts its next activity, and
     * that intent is reused to build LivePlayActivity. With a path, a url extra points the
     * activity at the server, and the method polls up to 100 rounds of 50 ms until groups appear.
     * It still returns if none appear, so callers check the list themselves. With null, the intent
     * is used unchanged and the method returns right after setup.
     */
    private LivePlayActivity start(String listPath) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(login).getNextStartedActivity();
        if (listPath != null) next.putExtra("url", server.url(listPath).toString());
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class, next).setup().get();
        for (int i = 0; i < 100 && listPath != null && activity.channelGroupList.isEmpty(); i++) {
            idle();
            Thread.sleep(50);
        }
        return activity;
    }

    /**
     * Reads the text view of the most recent toast. A toast must have been shown, with a custom
     * view that holds infoTextView, or this throws.
     */
    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.infoTextView)).getText().toString();
    }

    /**
     * /list.txt gets one group, G1, whose channel C1 points at /live.m3u8 on this same server.
     * Every other path, including that stream, gets a minimal playlist body. The server is started
     * here, so this must run before start is given a list path.
     */
    private void serveList() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/list.txt")) {
                    return new MockResponse().setBody("G1,#genre#\nC1," + server.url("/live.m3u8") + "\n");
                }
                return new MockResponse().setBody("#EXTM3U\n");
            }
        });
        server.start();
    }

    @Test
    public void chosenHeadersUserAgentAndGroupParametersReachTheStream() throws Exception {
        serveList();
        LivePlayActivity activity = start("/list.txt");

        // Menu, "Network", "Request headers": a header set is added and picked.
        SettingsTest.openPage(activity, 2, 2);
        HeadersDialog headers = LivePlayActivity.settingDialog.headersDialog;
        assertTrue(headers.isShowing());
        // The value is a JSON object of header names to values. The size check below shows that
        // the exitPlayer button is this dialog's add button.
        headers.nameEdit.setText("Mine");
        headers.valueEdit.setText("{\"Referer\":\"http://ref.test/\"}");
        headers.findViewById(R.id.exitPlayer).performClick();
        idle();
        assertEquals(1, headers.headerList.size());
        // Clicking a row's title picks that header set as the one in use.
        row(headers.recyclerView, 0, R.id.titleView).performClick();
        idle();

        // "User-Agent": one is added and picked.
        SettingsTest.openPage(activity, 2, 3);
        LiveUaDialog ua = LivePlayActivity.settingDialog.liveUaDialog;
        assertTrue(ua.isShowing());
        ua.nameInput.setText("Box");
        ua.urlInput.setText("TestAgent/1.0");
        // partShadowView is this dialog's add button, as the item count after it shows.
        ua.findViewById(R.id.partShadowView).performClick();
        idle();
        assertEquals(1, ua.items.size());
        row(ua.listView, 0, R.id.tv_ua).performClick();
        idle();

        // "Sources", "Group config": the group gets a header of its own.
        SettingsTest.openPage(activity, 6, 1);
        GroupConfigDialog config = (GroupConfigDialog) ShadowDialog.getLatestDialog();
        // The group is looked up by name because the adapter holds other groups ahead of it. If G1
        // were missing, g1 would stay -1 and the holder lookup would return null.
        int g1 = -1;
        for (int i = 0; i < config.adapter.getItemCount(); i++) {
            if ("G1".equals(((LiveChannelGroup) config.adapter.groups.get(i)).getGroupName())) g1 = i;
        }
        idle();
        config.recyclerView.findViewHolderForAdapterPosition(g1).itemView.performClick();
        // Group parameters are written as "Name: value".
        config.urlInput.setText("X-Group: yes");
        config.findViewById(R.id.partShadowView).performClick();
        idle();

        // Draining first makes streamRequest return the request caused by this key press, not the
        // one from the initial load.
        drain();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        idle();
        RecordedRequest stream = streamRequest();
        assertNotNull(stream);
        assertEquals("http://ref.test/", stream.getHeader("Referer"));
        assertEquals("TestAgent/1.0", stream.getHeader("User-Agent"));
        assertEquals("yes", stream.getHeader("X-Group"));

        // Editing the User-Agent in use applies the new one.
        SettingsTest.openPage(activity, 2, 3);
        // A long press loads the entry into the inputs, and the add button then replaces it
        // instead of adding a second one.
        row(ua.listView, 0, R.id.tv_ua).performLongClick();
        ua.urlInput.setText("TestAgent/2.0");
        ua.findViewById(R.id.partShadowView).performClick();
        idle();
        // The list is loaded again: the group's saved parameters apply to its new channels.
        drain();
        activity.refresh();
        // The channel list is already non-empty from the first load, so there is nothing to poll
        // on. A fixed 50 rounds of 50 ms gives the reload time to finish.
        for (int i = 0; i < 50; i++) {
            idle();
            Thread.sleep(50);
        }
        stream = streamRequest();
        assertNotNull(stream);
        assertEquals("TestAgent/2.0", stream.getHeader("User-Agent"));
        assertEquals("yes", stream.getHeader("X-Group"));

        // The header set and the User-Agent in use are deleted: the next stream carries neither.
        SettingsTest.openPage(activity, 2, 2);
        // Each delete goes through a confirmation dialog, so its OK button must be clicked before
        // the entry is removed.
        row(headers.recyclerView, 0, R.id.imageView_3).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.okButtonTextView).performClick();
        SettingsTest.openPage(activity, 2, 3);
        row(ua.listView, 0, R.id.iv_select).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        idle();
        assertEquals(0, headers.headerList.size());
        assertEquals(0, ua.items.size());
        drain();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        idle();
        stream = streamRequest();
        assertNotNull(stream);
        assertNull(stream.getHeader("Referer"));
        // A User-Agent header is still sent here, just not the deleted entry's; getHeader
        // returning null would make this line throw.
        assertFalse(stream.getHeader("User-Agent").startsWith("TestAgent"));
    }

    @Test
    public void mappedHostIsFetchedFromTheMappedAddress() throws Exception {
        serveList();
        LivePlayActivity activity = start(null);
        new LivePlayTaskRunnable(activity, "{\"list.test\":\"127.0.0.1\"}", null, 1).run();
        activity.sourceKey = "http://list.test:" + server.getPort() + "/list.txt";
        activity.refresh();
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request);
        // The request arrives at the local address yet still carries the mapped name in Host, port
        // included.
        assertEquals("list.test:" + server.getPort(), request.getHeader("Host"));
        for (int i = 0; i < 100 && activity.channelGroupList.isEmpty(); i++) {
            idle();
            Thread.sleep(50);
        }
        // The activity's list holds another group at index 0, so the served group G1 is checked at
        // index 1.
        assertEquals("G1", ((LiveChannelGroup) activity.channelGroupList.get(1)).getGroupName());
    }

    @Test
    public void emptyAndDuplicateEntriesAreRefused() throws Exception {
        LivePlayActivity activity = start(null);
        SettingsTest.openPage(activity, 2, 2);
        HeadersDialog headers = LivePlayActivity.settingDialog.headersDialog;
        View save = headers.findViewById(R.id.exitPlayer);
        headers.nameEdit.setText("Mine");
        // A value of only spaces counts as empty.
        headers.valueEdit.setText("  ");
        save.performClick();
        idle();
        // Only the start of the toast is compared, so any text after the message does not matter.
        assertTrue(toastText().startsWith(SardineHelper.decode(HeadersDialogClickListener.encodedShorts(), 0, 8, 2672)));
        assertEquals(0, headers.headerList.size());
        headers.valueEdit.setText("{\"A\":\"1\"}");
        save.performClick();
        headers.valueEdit.setText("{\"A\":\"2\"}");
        // The second save reuses the name "Mine" with a different value and is refused, so header
        // sets are kept unique by name.
        save.performClick();
        idle();
        assertTrue(toastText().startsWith(ContentHelper.decode(HeadersDialogClickListener.encodedShorts(), 8, 10, 2108)));
        assertEquals(1, headers.headerList.size());

        SettingsTest.openPage(activity, 2, 3);
        LiveUaDialog ua = LivePlayActivity.settingDialog.liveUaDialog;
        View add = ua.findViewById(R.id.partShadowView);
        ua.nameInput.setText("Box");
        // The User-Agent string is empty while the name is filled in, so only the empty agent can
        // cause the refusal.
        ua.urlInput.setText("");
        add.performClick();
        idle();
        assertTrue(toastText().startsWith(HlsHelper.decodeString(LiveAddressClickListener.getEncodedStrings(), 93, 8, 3096)));
        ua.urlInput.setText("Agent/1");
        add.performClick();
        // "Other" reuses the agent "Agent/1" under a new name and is refused, leaving one item.
        // User-Agents are therefore kept unique by their string, not by their name.
        ua.nameInput.setText("Other");
        add.performClick();
        idle();
        assertTrue(toastText().startsWith(StateHelper.decodeString(LiveAddressClickListener.getEncodedStrings(), 101, 10, 1016)));
        assertEquals(1, ua.items.size());
    }

    @Test
    public void groupParametersAreSplitIntoHeadersOfTheGroupsChannels() throws Exception {
        serveList();
        // sep joins several parameters into the one stored value for a group.
        String sep = TextHelper.decodeChars(GroupConfigClickListener.getKeys(), 14, 1, 2666);
        LivePlayActivity activity = start(null);
        idle();
        JsonArray list = TxtSubscribe.toJsonArray(TxtSubscribe.parse("G1,#genre#\nC1," + server.url("/live.m3u8") + "\n"));
        // The last group built from the parsed list is the served group G1, and its index goes
        // into the store key.
        ArrayList groups = LivePlayActivity.toChannelGroups(list);
        LiveChannelGroup g1 = (LiveChannelGroup) groups.get(groups.size() - 1);
        // The key is a prefix, then the group index, then a connector, then the group name. The
        // activity looks this key up when it applies parameters to the group's channels.
        Hawk.put(TextHelper.decodeChars(GroupConfigClickListener.getKeys(), 0, 13, 856) + g1.getGroupIndex()
                + TextHelper.decodeChars(GroupConfigClickListener.getKeys(), 13, 1, 1989) + "G1",
                "X-One: 1" + sep + "X-Two: a:b" + sep + "broken");
        // Setting the groups from the parsed list plays the group's channel, which produces the
        // stream request checked below.
        activity.setChannelGroups(LivePlayActivity.toChannelGroups(list));
        idle();
        RecordedRequest stream = streamRequest();
        assertNotNull(stream);
        assertEquals("1", stream.getHeader("X-One"));
        assertEquals("a:b", stream.getHeader("X-Two"));
    }

    @Test
    public void theGuideSourcePickedIsNotTakenForTheListAndTheListPickedComesBackOnTheNextStart() throws Exception {
        serveList();
        LivePlayActivity activity = start("/list.txt");
        SettingsTest.openPage(activity, 5, 0);
        LiveEpgDialog guide = LivePlayActivity.settingDialog.liveEpgDialog;
        // The guide address goes into the field named timeInput; model_3 adds it and the row click
        // picks it.
        guide.timeInput.setText(server.url("/epg.xml").toString());
        guide.findViewById(R.id.model_3).performClick();
        row(guide.recyclerView, 0, R.id.show_name).performClick();
        idle();
        drain();
        activity.refresh();
        // After a guide source is picked, a refresh still fetches the list path and not the guide
        // address.
        assertEquals("/list.txt", server.takeRequest(10, TimeUnit.SECONDS).getPath());

        SettingsTest.openPage(activity, 6, 0);
        LiveUrlDialog sources = LivePlayActivity.settingDialog.liveUrlDialog;
        sources.urlEdit.setText(server.url("/list.txt").toString());
        sources.findViewById(R.id.partShadowView).performClick();
        row(sources.recyclerView, 0, R.id.titleView).performClick();
        // The new activity gets no url extra, so channels can only come from the list source
        // picked above.
        LivePlayActivity next = start(null);
        for (int i = 0; i < 100 && next.channelGroupList.isEmpty(); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(!next.channelGroupList.isEmpty());
    }

    @Test
    public void theGuideDialogShowsTheParseTypePickedWhenItOpensAgain() throws Exception {
        LivePlayActivity activity = start(null);
        SettingsTest.openPage(activity, 5, 0);
        LiveEpgDialog guide = LivePlayActivity.settingDialog.liveEpgDialog;
        // model_1 opens a chooser of parse types, and position 1 in it is picked.
        guide.findViewById(R.id.model_1).performClick();
        idle();
        RecyclerView types = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView_3);
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        SettingsTest.openPage(activity, 5, 0);
        // A newly built dialog must show the same label as the one where the type was picked, so
        // the choice is read back when the dialog opens again.
        assertTrue(new LiveEpgDialog(activity).rightLabel.getText().toString().equals(guide.rightLabel.getText().toString()));
    }
}
