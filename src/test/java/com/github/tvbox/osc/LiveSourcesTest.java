/*
 * Robolectric tests cover live sources. They add, edit and pick an entry in LiveUrlDialog and
 * check that its channels reach LiveChannelGroupAdapter and the activity. They post to the app's
 * own HTTP server to fill the dialog's fields, check that a source answering 404 produces a toast
 * and an empty panel, and check how TxtSubscribe.parse groups txt and m3u text. The mock web
 * server and idle come from ServedTest; the activity is started by hand after LoginActivity has
 * had two seconds of main-looper time.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.animation.ViewFinder;
import androidx.recyclerview.widget.RecyclerView;

import app.server.ServerSession;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.LiveAddressClickListener;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveSourcesTest extends ServedTest {

    // Whether a toast of ToastUtil's with this text was shown.
    private static boolean toastShown(String text) {
        // Idles first so pending toasts get posted. Every toast shown so far is scanned, not just
        // the latest, so an earlier match still counts. Toasts without a custom view are skipped.
        idle();
        for (android.widget.Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            TextView view = toast.getView() == null ? null : toast.getView().findViewById(R.id.infoTextView);
            if (view != null && text.equals(view.getText().toString())) return true;
        }
        return false;
    }

    private static View row(LiveUrlDialog dialog, int position) {
        idle();
        RecyclerView.ViewHolder holder = dialog.recyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView.findViewById(R.id.titleView);
    }

    @Test
    public void sourceIsAddedEditedAndPickedAndItsChannelsReachThePlayer() throws Exception {
        // App.onCreate started the app's server (the port is fixed: nothing else may hold it).
        assertNotNull(ServerSession.instance);
        // /first.txt answers with one group, Sport, and every other path answers with News and
        // Movies. Channel N1 carries two addresses joined by '#'. The addresses use port 1 on the
        // local host; only their names and counts are checked.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/first.txt")) {
                    return new MockResponse().setBody("Sport,#genre#\nS1,http://127.0.0.1:1/s1\n");
                }
                return new MockResponse().setBody("News,#genre#\nN1,http://127.0.0.1:1/n1#http://127.0.0.1:1/n1b\n"
                        + "N2,http://127.0.0.1:1/n2\nMovies,#genre#\nM1,http://127.0.0.1:1/m1\n");
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The intent gets no url extra, so the activity starts without a list and the panel stays
        // empty until a source is picked.
        Intent next = shadowOf(login).getNextStartedActivity();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class, next).setup().get();

        // Menu key, group "Sources", item "Live sources".
        SettingsTest.openPage(activity, 6, 0);
        LiveUrlDialog dialog = LivePlayActivity.settingDialog.liveUrlDialog;
        assertTrue(dialog.isShowing());
        View add = dialog.findViewById(R.id.partShadowView);

        // An empty URL is refused with the code's own message.
        dialog.searchEdit.setText("Mine");
        dialog.urlEdit.setText("  ");
        add.performClick();
        idle();
        assertTrue(toastShown(ViewFinder.decodeString(LiveAddressClickListener.getEncodedStrings(), 0, 8, 2893)));
        assertEquals(0, dialog.addresses.size());

        dialog.urlEdit.setText(server.url("/first.txt").toString());
        add.performClick();
        idle();
        assertEquals(1, dialog.addresses.size());

        // Long press copies the entry into the fields; the add button then replaces it.
        row(dialog, 0).performLongClick();
        assertEquals(server.url("/first.txt").toString(), dialog.urlEdit.getText().toString());
        dialog.urlEdit.setText(server.url("/second.txt").toString());
        add.performClick();
        idle();
        assertEquals(1, dialog.addresses.size());
        assertEquals(server.url("/second.txt").toString(), ((AddressItem) dialog.addresses.get(0)).getLiveUrl());

        // Picking it loads its list through the app's /proxy route into the channel panel.
        row(dialog, 0).performClick();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < 100 && !names.contains("News"); i++) {
            idle();
            names.clear();
            for (Object g : LiveChannelGroupAdapter.groups) names.add(((LiveChannelGroup) g).getGroupName());
            Thread.sleep(50);
        }
        assertTrue(names.contains("News") && names.contains("Movies") && !names.contains("Sport"));
        // The adapter's static group list must equal the activity's list, so the panel shows the
        // loaded groups.
        assertEquals(activity.channelGroupList, LiveChannelGroupAdapter.groups);
        LiveChannelGroup news = (LiveChannelGroup) LiveChannelGroupAdapter.groups.get(names.indexOf("News"));
        LiveChannelItem n1 = (LiveChannelItem) news.getLiveChannels().get(0);
        assertEquals("N1", n1.getChannelName());
        // The '#' in N1's line gives two addresses for one channel.
        assertEquals(2, n1.getChannelUrls().size());

        // A phone's post to /action fills the dialog's fields.
        OkHttpClient client = new OkHttpClient();
        // Each row holds the action, the form field and its value. One post sets the name and the
        // other sets the URL, both sent to the port the app's server reports.
        for (String[] p : new String[][]{{"newName", "name", "Phone"}, {"newUrl", "url", "http://127.0.0.1:1/p.m3u"}}) {
            Request post = new Request.Builder().url("http://127.0.0.1:" + ServerSession.port + "/action")
                    .post(new FormBody.Builder().add("do", p[0]).add(p[1], p[2]).build()).build();
            try (Response response = client.newCall(post).execute()) {
                assertTrue(response.isSuccessful());
            }
        }
        idle();
        assertEquals("Phone", dialog.searchEdit.getText().toString());
        assertEquals("http://127.0.0.1:1/p.m3u", dialog.urlEdit.getText().toString());
    }

    @Test
    public void aSourceThatGivesNothingIsReportedAndLeavesThePanelEmpty() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The list address comes in as the data of a VIEW intent to LoginActivity, and every path
        // on the server answers 404.
        Intent start = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(server.url("/none.txt").toString()));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        String expected = kotlinjvminternal._u6dfu6e2u6e2u6e8u6e4._ۣ۟ۨۨ(GetNetworkContent.charTable(), 98, 10, 2504);
        // Polls up to 100 rounds of 50 ms for the toast; toastShown idles on every call.
        for (int i = 0; i < 100 && !toastShown(expected); i++) {
            Thread.sleep(50);
        }
        assertTrue(toastShown(expected));
        assertTrue(activity.channelGroupList.isEmpty());
    }

    @Test
    public void parserGroupsTxtAndM3uLists() {
        // The first line comes before any genre line and so falls under the "" group; the \r\n
        // ending is handled. The line without a comma adds nothing. N1 collects h/1 and h/2 from
        // the '#', then h/3, while the repeat of h/1 is dropped. The second News genre line merges
        // into the first News group, so keys keep first-seen order.
        LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> txt = TxtSubscribe.parse(
                "Lone,http://h/0\r\nNews,#genre#\nN1,http://h/1#http://h/2\nno comma here\nN1,http://h/3\nN1,http://h/1\n"
                        + "Film,#genre#\nF1,http://h/4\nNews,#genre#\nN2,http://h/5\n");
        assertEquals(java.util.Arrays.asList("", "News", "Film"), new ArrayList<>(txt.keySet()));
        assertEquals(java.util.Arrays.asList("http://h/1", "http://h/2", "http://h/3"), txt.get("News").get("N1"));
        assertEquals(java.util.Arrays.asList("N1", "N2"), new ArrayList<>(txt.get("News").keySet()));
        // The group comes from group-title, and the comma inside the quoted tvg-name does not cut
        // the channel name. The #EXTVLCOPT line sits between #EXTINF and its address without
        // breaking the pair. An #EXTINF without group-title goes under "". The orphan address
        // creates no further group.
        LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> m3u = TxtSubscribe.parse(
                "#EXTM3U\n#EXTINF:-1 tvg-name=\"a,b\" group-title=\"Kids\",K1\n#EXTVLCOPT:x\nhttp://h/6\n"
                        + "#EXTINF:-1,Bare\nhttp://h/7\nhttp://h/orphan\n");
        assertEquals(java.util.Arrays.asList("Kids", ""), new ArrayList<>(m3u.keySet()));
        assertEquals(java.util.Arrays.asList("http://h/6"), m3u.get("Kids").get("K1"));
        assertEquals(java.util.Arrays.asList("http://h/7"), m3u.get("").get("Bare"));
    }
}
