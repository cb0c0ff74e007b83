/*
 * Drives the live player screen end to end against a local mock server. start() serves a one-group
 * channel list and HLS playlists, lets the login screen fetch the list, opens the player screen on
 * the intent that login starts, and waits for the EXO player's track list. The tests then work
 * that screen through key events. A track picked in the track dialog is read back as an override
 * from the inner ExoPlayer, and the media info dialog's rows, long-press copying and refresh while
 * open are checked. start() sets the activity field that openTracks and the tests read, so it must
 * run first.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.GlideHelper;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.LiveVideoView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.TrackDialog;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The EXO player runs here up to its track list and its loads (Robolectric has no decoders, so no
 * track is rendered): the tracks come from an HLS playlist with two audio renditions served on
 * this machine, the speed from the player's bandwidth reports of its segment loads.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaInfoTest extends ServedTest {
    /**
     * Set by start(); openTracks and both tests act on this screen.
     */
    private LivePlayActivity activity;

    private LiveVideoView start() throws Exception {
        // The route checks run in order: the master check must precede the generic .m3u8 check,
        // since both match a master's path. Every other path is a segment of 64 KiB sent at 16 KiB
        // per 100 ms, so about 400 ms each.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.equals("/list.txt")) {
                    // One group G with two channels, C1 and C2, each pointing at its own master
                    // under /one or /two.
                    return new MockResponse().setBody("G,#genre#\nC1," + server.url("/one/master.m3u8") + "\nC2," + server.url("/two/master.m3u8") + "\n");
                }
                if (path.endsWith("master.m3u8")) {
                    // Two audio renditions in group "a", English the default, plus one video
                    // variant that refers to that group.
                    return new MockResponse().setBody("#EXTM3U\n"
                            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,AUTOSELECT=YES,URI=\"en.m3u8\"\n"
                            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"French\",LANGUAGE=\"fr\",AUTOSELECT=YES,URI=\"fr.m3u8\"\n"
                            + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,CODECS=\"avc1.42e01e,mp4a.40.2\",AUDIO=\"a\"\nv.m3u8\n");
                }
                if (path.endsWith(".m3u8")) {
                    // Served alike for v.m3u8, en.m3u8 and fr.m3u8: two 4-second segments whose
                    // relative names resolve under the same directory.
                    return new MockResponse().setBody("#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:0\n"
                            + "#EXTINF:4,\ns1.ts\n#EXTINF:4,\ns2.ts\n");
                }
                // Segments arrive slowly enough for the player to time them.
                return new MockResponse().setBody(new okio.Buffer().write(new byte[64 * 1024])).throttleBody(16 * 1024, 100, TimeUnit.MILLISECONDS);
            }
        });
        server.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse(server.url("/list.txt").toString()));
        // The list address arrives as a VIEW intent; two seconds of main-looper time let the login
        // screen load it before its next started intent is taken.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The player screen is built from the intent the login screen started; if none was started
        // the build gets null.
        activity = Robolectric.buildActivity(LivePlayActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        LiveVideoView view = (LiveVideoView) activity.videoView;
        // Polls at most 200 times, 50 ms apart, until at least three tracks are listed; a timeout
        // falls through silently, so the later assertions fail instead.
        for (int i = 0; i < 200 && (view.getTrackData() == null || view.getTrackData().getTrackList().size() < 3); i++) {
            idle();
            Thread.sleep(50);
        }
        // The tracks above must come from the EXO player, which the override check reads.
        assertTrue(view.getMediaPlayer() instanceof EXOmPlayer);
        return view;
    }

    // Opens the track dialog with its key and returns its list, laid out.
    private RecyclerView openTracks() {
        // Only a key down is sent; the screen opens the dialog on it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK));
        idle();
        // The newest dialog must be the track dialog and showing, or the test fails here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TrackDialog && dialog.isShowing());
        return ((TrackDialog) dialog).recyclerView;
    }

    /**
     * Gives the first index whose name is exactly "French", or -1; with -1 the callers' view
     * holder lookup returns null.
     */
    private static int french(List<TrackInfoBean> tracks) {
        for (int i = 0; i < tracks.size(); i++) if ("French".equals(tracks.get(i).name)) return i;
        return -1;
    }

    private static ExoPlayer exo(LiveVideoView view) throws Exception {
        // The inner ExoPlayer sits in a private field of the wrapper class, so it is read by
        // reflection; field.get fails if the view's player is not that wrapper.
        java.lang.reflect.Field field = xyz.doikki.videoplayer.exo.ExoMediaPlayer.class.getDeclaredField("mInternalPlayer");
        field.setAccessible(true);
        return (ExoPlayer) field.get(view.getMediaPlayer());
    }

    @Test
    public void mediaInfoTracksAndSpeedOfThePlayingChannel() throws Exception {
        LiveVideoView view = start();

        // The speed overlay's figure changes once segment loads are reported.
        TextView speed = activity.controller.speedText;
        // No load has been reported yet, so the overlay still shows its starting figure.
        assertEquals("0.00", speed.getText().toString());
        for (int i = 0; i < 200 && speed.getText().toString().equals("0.00"); i++) {
            idle();
            Thread.sleep(50);
        }
        assertFalse(speed.getText().toString().equals("0.00"));

        // The track dialog lists the stream's tracks; picking one overrides the player's choice.
        List<TrackInfoBean> tracks = view.getTrackData().getTrackList();
        RecyclerView list = openTracks();
        // The dialog shows one row per track of the player's list.
        assertEquals(tracks.size(), list.getAdapter().getItemCount());
        int row = french(tracks);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
        // Takes the first override present; with none, next() throws.
        TrackSelectionOverride override = exo(view).getTrackSelectionParameters().overrides.values().iterator().next();
        // The overridden group's first format carries the French rendition's language code.
        assertEquals("fr", override.mediaTrackGroup.getFormat(0).language);

        // The media info dialog shows the playing channel's values.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_INFO));
        idle();
        PlayMesDialog info = (PlayMesDialog) ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        // Views are looked up by raw resource ids.
        TextView name = info.findViewById(2131427872);
        TextView url = info.findViewById(2131427696);
        assertEquals("C1", name.getText().toString());
        assertEquals(server.url("/one/master.m3u8").toString(), url.getText().toString());
        // The group row names the group, the line row counts the channel's addresses.
        TextView group = info.findViewById(2131427668);
        assertEquals("G", group.getText().toString());
        // C1 appears once in the list with a single address, so its line row reads 1/1.
        assertEquals("1/1", ((TextView) info.findViewById(2131428150)).getText().toString());

        // A long press copies the value and names it in a toast.
        url.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast's expected opening is read at run time with the app's decoder.
        String copied = GlideHelper.decodeText(PlayMesDialog.getEncodedKeys(), 263, 11, 511);
        assertTrue(ToastUtil.messageText.getText().toString().startsWith(copied));
        group.performLongClick();
        assertEquals("G", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // It refreshes while open: the next channel's values appear within a second.
        activity.playNeighbour(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("C2", name.getText().toString());
        assertEquals(server.url("/two/master.m3u8").toString(), url.getText().toString());
    }

    @Test
    public void storedTrackChoiceIsShownAgain() throws Exception {
        LiveVideoView view = start();
        List<TrackInfoBean> tracks = view.getTrackData().getTrackList();
        int row = french(tracks);
        openTracks().findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
        // Closing it makes the next openTracks find the newly opened dialog as the latest.
        ShadowDialog.getLatestDialog().dismiss();

        // Opened again, the dialog marks the stored pick and only it.
        RecyclerView list = openTracks();
        // The expected label is the marker prefix read at run time followed by the track name;
        // only the stored pick may match it exactly.
        String marked = androidx.core.graphics._u6e3u6e0u6e3u6e7._ۣ۟ۡۤ۠(TrackDialogAdapter.getEncodedTable(), 0, 2, 1507) + "French";
        for (int i = 0; i < tracks.size(); i++) {
            // The holder is null for any row that is not laid out, which the assertion catches.
            TrackDialogAdapter.MyViewHolder holder = (TrackDialogAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(i);
            assertNotNull(holder);
            assertEquals(i == row, marked.equals(holder.label.getText().toString()));
        }
    }
}
