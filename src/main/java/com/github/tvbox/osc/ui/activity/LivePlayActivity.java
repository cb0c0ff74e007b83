package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import app.helpers.TextHelper;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.controller.LiveController;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.orhanobut.hawk.Hawk;
import control.LiveControlListener;
import java.util.ArrayList;
import java.util.HashMap;
import xyz.doikki.videoplayer.player.VideoView;

import com.github.tvbox.osc.R;

/**
 * The player screen.
 */
public class LivePlayActivity extends Activity implements LiveControlListener {
    public static TextView tipView;
    // The subtitle view the track dialog hides when subtitles are switched off.
    public static android.view.View subtitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_play);
        applyNavBar();
        tipView = findViewById(R.id.tipView);
        epgTimeView = findViewById(R.id.epgTimeView);
        epgNameView = findViewById(R.id.epgNameView);
        infoView = tipView;
        seekBarDialog = new com.github.tvbox.osc.ui.dialog.SeekBarDialog(this);
        videoView = findViewById(R.id.mVideoView);
        com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog.applyRenderView(this);
        applyTheme();
        subtitleView = findViewById(R.id.subtitle_view);
        controller = new LiveController(this);
        controller.setListener(this);
        videoView.setVideoController(controller);
        channelDialog = new ChannelDialog(this);
        // The source the launcher hands over, else the one chosen last: its list loads off the
        // main thread and comes back through setPlayUrl.
        String url = getIntent().getStringExtra("url");
        if (url == null) url = com.orhanobut.hawk.Hawk.get(app.helpers.TextHelper.decodeChars(
                com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter.getEncodedStrings(), 57, 6, 1553), null);
        if (url != null) com.tencent.smtt.export.external.interfaces.WebViewHelper.openLink(this, url);
        liveUrl = com.github.tvbox.osc.ui.tv.live.Setting.getStringPref();
        // The daily guide job: the cache cleanup, or the guide fetch when the guide comes with the source.
        new Thread(new com.github.tvbox.osc.ui.tv.live.LivePlayTask(this, 3)).start();
        com.github.tvbox.osc.ui.tv.live.SeekTimeUtil.playActivity = this;
        // Checks for a newer version; the dialog shows itself when there is one.
        new com.github.tvbox.osc.ui.dialog.UpdateAppDialog(this);
    }

    // The player, its controller and the channel panel.
    public VideoView videoView;
    public LiveController controller;
    public static ChannelDialog channelDialog;
    // Message 26248 is a programme reminder that came due (ChannelDialog sets it).
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what != 26248) return false;
        playAppointment();
        return true;
    });

    // Plays the channel of the reserved programme.
    public void playAppointment() {
        com.github.tvbox.osc.bean.Appoint appoint = Hawk.get(androidx.constraintlayout.core._u6e0u6e1u6dfu6e5._۟ۡۢۧۦ(ChannelDialog.stringTable(), 44, 11, 2318), null);
        if (appoint != null && appoint.getStartTime() != -1L) playChannel(appoint.getGroupIndex(), appoint.getItemIndex(), false, false);
    }
    // The groups of the live list, each holding its channels.
    public ArrayList channelGroupList = new ArrayList<>();
    // The group now playing (the script player reads it).
    public static int currentGroupIndex;
    public TranslateAnimation translateAnimation;

    // The list is loaded: fill the panel and come back on the last group and channel.
    public void setChannelGroups(ArrayList groups) {
        channelGroupList = groups;
        handler.post(new ActivityRunnable(this, 2));
    }

    public ArrayList getChannels(int group) {
        if (group < 0 || group >= channelGroupList.size()) return new ArrayList();
        return ((LiveChannelGroup) channelGroupList.get(group)).getLiveChannels();
    }

    /**
     * Plays a channel of a group and remembers both, under the keys the start restores from.
     */
    public void playChannel(int group, int channel, boolean changeSource, boolean replay) {
        ArrayList channels = getChannels(group);
        if (channel < 0 || channel >= channels.size()) return;
        LiveChannelItem item = (LiveChannelItem) channels.get(channel);
        currentItem = item;
        // The settings pages that rebuild the player read the playing channel from the panel.
        channelDialog.selectedChannel = item;
        currentGroupIndex = group;
        ChannelDialog.prevGroup = group;
        ChannelDialog.currentGroup = channel;
        Hawk.put(TextHelper.decodeChars(ActivityRunnable.getEncodedShorts(), 0, 21, 373), group);
        Hawk.put(TextHelper.decodeChars(ActivityRunnable.getEncodedShorts(), 21, 23, 971), channel);
        // A live play ends catch-up mode (the mode the guide sets for its current programme) and
        // opens the time-shift window of a channel with catch-up; a replay before a catch-up URL
        // only plays.
        new LiveChannelRunnable(replay ? 0 : 1, this, item.getChannelUrls().get(item.getSourceIndex())).run();
        if (!replay) playMode = androidx.recyclerview._u6e4u6dfu6e7u6e8._ۣۤۢۡ(ChannelDialog.stringTable(), 67, 2, 2683);
        liveFlag = !replay;
    }

    // Hands a channel's URL, with its group's headers and the chosen ones, to the video view.
    public void play(String url, LiveChannelGroup channelGroup) {
        currentUrl = url;
        // Each play makes a script answer still on its way stale (LivePlayTask drops it).
        requestId++;
        // A channel whose URL names a script, in the live folder or on its server, is resolved off
        // the main thread (LivePlayTask).
        if (url.contains(com.github.tvbox.osc.ui.tv.live.LivePlayTask.Companion.decodeText(191, 10, 1035))
                || url.contains(com.github.tvbox.osc.ui.tv.live.LivePlayTask.Companion.decodeText(201, 8, 2295))) {
            com.github.tvbox.osc.ui.dialog.PlayMesDialog.cachedText = url;
            new Thread(new com.github.tvbox.osc.ui.tv.live.LivePlayTask(new com.github.tvbox.osc.ui.tv.live.JsScriptPlay(this), 1)).start();
            return;
        }
        HashMap<String, String> requestHeaders = new HashMap<>();
        // The group's own headers, one "name: value" per line, as its configuration saved them.
        if (channelGroup.getGroupHeaders() != null) for (String line : channelGroup.getGroupHeaders().split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) requestHeaders.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
        requestHeaders.putAll(headers);
        videoView.release();
        // The player of the stored decode mode (or the source's own) plays the stream.
        configHolder.loadPlayerConfig(videoView, currentUrl, channelGroup);
        // The group's own screen scale, else the settings' one.
        app.player3.ConfigHolder.applyScreenScale(videoView, com.github.tvbox.osc.ui.tv.live.Setting.getInstance().scaleType, channelGroup);
        videoView.setUrl(currentUrl, requestHeaders);
        videoView.start();
    }

    // Hides the tip line (the panel posts it when it opens over a shown tip).
    public final Runnable hideTipRunnable = () -> tipView.setVisibility(android.view.View.GONE);
    // The fetch of the live source's list, made once and reused.
    public com.github.tvbox.osc.ui.tv.live.GetNetworkContent networkContent;
    // Set while a live (not catch-up) stream plays.
    public boolean liveFlag;

    // The panel picks a channel (a group change alone is -1 and plays nothing).
    public void selectChannel(int group, int channel, boolean changeSource) {
        playChannel(group, channel, changeSource, false);
    }

    // A channel picked together with the day whose programmes the guide shows.
    public void selectChannel(LiveChannelItem item, int group, java.util.Date date) {
        playChannel(group, getChannels(group).indexOf(item), false, false);
        epgChannelName = item.getChannelName();
        com.github.tvbox.osc.ui.tv.live.EpgParse.load(epgChannelName, date);
    }

    // Channel up and down play the neighbour in the playing group, wrapping at its ends.
    public void playNeighbour(int step) {
        int count = getChannels(currentGroupIndex).size();
        if (count == 0) return;
        playChannel(currentGroupIndex, ((ChannelDialog.currentGroup + step) % count + count) % count, false, false);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    channelDialog.p();
                    return true;
                case KeyEvent.KEYCODE_INFO:
                    new com.github.tvbox.osc.ui.dialog.PlayMesDialog(this).show();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK:
                case KeyEvent.KEYCODE_CAPTIONS:
                    showTrackDialog();
                    return true;
                case KeyEvent.KEYCODE_MENU:
                    if (settingDialog == null || settingDialog.activity != this) settingDialog = new com.github.tvbox.osc.ui.dialog.SettingDialog(this);
                    settingDialog.showLiveSettings();
                    return true;
                case KeyEvent.KEYCODE_SEARCH:
                    if (searchDialog == null) searchDialog = new com.github.tvbox.osc.ui.dialog.SearchDialog(this);
                    searchDialog.updateLayout();
                    return true;
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_CHANNEL_UP:
                    playNeighbour(-1);
                    return true;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_CHANNEL_DOWN:
                    playNeighbour(1);
                    return true;
            }
        }
        // Left and right open the time-shift seek bar (on key-up, so the bar gets the next press).
        if ((event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) && currentItem != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) seekBarDialog.showForChannel(currentItem);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean singleTap() {
        channelDialog.p();
        return true;
    }

    // A live stream that fails opens again as the reconnect choice of the settings says: the
    // channel's next address, or the same one.
    @Override
    public void playStateChanged(int playState) {
        int reconnect = app.live.LiveHelpers.getReconnectIndex(com.github.tvbox.osc.ui.tv.live.Setting.getInstance());
        if (playState != VideoView.STATE_ERROR || !liveFlag || currentItem == null || reconnect <= 0) return;
        if (reconnect == 1) currentItem.setSourceIndex((currentItem.getSourceIndex() + 1) % currentItem.getChannelUrls().size());
        playChannel(currentGroupIndex, ChannelDialog.currentGroup, reconnect == 1, false);
    }

    // The exit page of the settings menu: asks before leaving.
    public void showExitDialog() {
        com.github.tvbox.osc.ui.dialog.ExitDialog dialog = new com.github.tvbox.osc.ui.dialog.ExitDialog(this);
        dialog.activity = this;
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.okButtonTextView).setOnClickListener(dialog);
        dialog.findViewById(R.id.id_291).setOnClickListener(dialog);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        videoView.release();
    }

    // The URL now playing (the media info page and the script player read it).
    public static String currentUrl = "";
    // The channel now playing (the media info page reads it).
    public static LiveChannelItem currentItem;
    // The channel whose programmes the guide shows.
    public String epgChannelName;
    // The host of the playlist server in a script's playlist address (LivePlayTask); unset, it
    // takes the code's default.
    public String channelName;

    // A guide was parsed into its per-day files, or the panel shows another channel or date: load
    // that channel's programmes of the date chosen in the panel (today at index 6) into its list.
    public void onEpgParsed() {
        runOnUiThread(() -> {
            ArrayList dates = com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter.items;
            int index = ChannelDialog.epgDateIndex;
            com.github.tvbox.osc.ui.tv.live.EpgParse.load(epgChannelName, index != 6 && index >= 0 && index < dates.size()
                    ? ((com.github.tvbox.osc.bean.LiveEpgDate) dates.get(index)).getDateParamVal() : new java.util.Date());
            channelDialog.epgAdapter.notifyDataSetChanged();
        });
    }

    // Request headers sent with the stream requests: the chosen header set and User-Agent.
    public java.util.HashMap<String, String> headers = new java.util.HashMap<>();

    // Reloads the stored header set and User-Agent into headers.
    public void applyHeaders() {
        java.util.HashMap<String, String> map = new java.util.HashMap<>();
        java.util.Map stored = com.orhanobut.hawk.Hawk.get(app.helpers.TextHelper.decodeChars(
                com.github.tvbox.osc.ui.dialog.HeadersDialog.getEncodedData(), 72, 19, 2594), null);
        if (stored != null) map.putAll(stored);
        stored = com.orhanobut.hawk.Hawk.get(app.helpers.TextHelper.decodeChars(
                com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter.getShortTable(), 41, 19, 1425), null);
        if (stored != null) map.putAll(stored);
        headers = map;
    }

    // The guide source now chosen (the guide source list updates it when one is picked or edited).
    public String liveUrl;

    // The address of the live list loaded last.
    public String sourceKey;

    /**
     * Takes a live source's channel list (the list fetch hands it over, off the main thread),
     * parses it into groups and channels and hands them to the panel.
     */
    public void setPlayUrl(String list) {
        com.google.gson.JsonArray groups = com.github.tvbox.osc.ui.tv.live.TxtSubscribe.toJsonArray(
                com.github.tvbox.osc.ui.tv.live.TxtSubscribe.parse(list));
        runOnUiThread(() -> setChannelGroups(toChannelGroups(groups)));
    }

    // The parsed list as groups of channels; a channel plays its first address.
    public static ArrayList toChannelGroups(com.google.gson.JsonArray list) {
        ArrayList groups = new ArrayList<>();
        // Group 0 holds the favourites (ChannelDialog.l keeps it in step), unless the setting it
        // checks turns them off.
        LiveChannelGroup favorites = null;
        if (!me.jessyan.autosize.external._u6e7u6e2u6e5u6e2._ۣۣۨۡ(com.github.tvbox.osc.ui.tv.live.Setting.getInstance())) {
            favorites = new LiveChannelGroup();
            favorites.setGroupName(com.github.tvbox.osc.base.App.instance().getString(R.string.favorites_group));
            groups.add(favorites);
        }
        for (com.google.gson.JsonElement groupElement : list) {
            com.google.gson.JsonObject groupObject = groupElement.getAsJsonObject();
            LiveChannelGroup group = new LiveChannelGroup();
            // A group listed as "name_password" is locked with that password.
            String[] nameAndPassword = groupObject.get("group").getAsString().split("_", 2);
            group.setGroupName(nameAndPassword[0]);
            if (nameAndPassword.length > 1) group.setGroupPassword(nameAndPassword[1]);
            group.setGroupIndex(groups.size());
            // The configuration saved for the group (GroupConfigClickListener) applies again.
            String config = Hawk.get(TextHelper.decodeChars(com.github.tvbox.osc.ui.dialog.GroupConfigClickListener.getKeys(), 0, 13, 856)
                    + group.getGroupIndex() + TextHelper.decodeChars(com.github.tvbox.osc.ui.dialog.GroupConfigClickListener.getKeys(), 13, 1, 1989)
                    + group.getGroupName(), null);
            if (config != null) {
                group.setGroupConfiguration(config);
                androidx.constraintlayout.core.widgets.analyzer._u6dfu6e5u6e0u6e2u6e8._۟۟ۦ۠۟(group, config.split(TextHelper.decodeChars(com.github.tvbox.osc.ui.dialog.GroupConfigClickListener.getKeys(), 14, 1, 2666)));
            }
            for (com.google.gson.JsonElement channelElement : groupObject.getAsJsonArray("channels")) {
                com.google.gson.JsonObject channelObject = channelElement.getAsJsonObject();
                LiveChannelItem item = new LiveChannelItem();
                item.setChannelName(channelObject.get("name").getAsString());
                ArrayList<String> urls = new ArrayList<>();
                for (com.google.gson.JsonElement url : channelObject.getAsJsonArray("urls")) {
                    urls.add(url.getAsString());
                }
                item.setChannelUrls(urls);
                item.setUrl(urls.get(0));
                item.setChannelIndex(group.getLiveChannels().size());
                item.setChannelNum(item.getChannelIndex() + 1);
                item.setGroupIndex(group.getGroupIndex());
                item.setGroupName(group.getGroupName());
                item.setChannelGroupName(group.getGroupName());
                group.getLiveChannels().add(item);
                if (favorites != null && (Boolean) androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3._ۢۡ۟ۥ(favoriteKey(item), false)) {
                    item.favorite = true;
                    favorites.getLiveChannels().add(item);
                }
            }
            groups.add(group);
        }
        return groups;
    }

    // The key ChannelDialog.l() stores a channel's favourite flag under.
    public static String favoriteKey(LiveChannelItem item) {
        short[] table = ChannelDialog.stringTable();
        return favorites.FavoriteKeys.decode(table, 73, 5, 2582) + item.getChannelName()
                + androidx.lifecycle.runtime._u6dfu6e6u6e3u6e7u6e2._ۣ۟ۢۧۡ(table, 78, 1, 1333) + item.getChannelNum()
                + access.DialogAccess.decode(table, 79, 1, 2146) + item.getUrl();
    }

    // Catch-up and time shift: the play mode the programme pick sets, the hint the seek bar leaves
    // on the player screen, and the key the seek window runnable sets.
    public static String playMode = "";
    public static String hintText = "";
    public static String channelKey = "";
    // The current programme's time and name on the player screen (the guide's row binding fills them).
    public static TextView epgTimeView;
    public static TextView epgNameView;
    // The time-shift seek bar and the view its hint is shown in.
    public static com.github.tvbox.osc.ui.dialog.SeekBarDialog seekBarDialog;
    public TextView infoView;

    // Plays a catch-up or time-shift URL of the current channel, then shows the hint its caller
    // leaves in hintText.
    public void handleText(String url) {
        if (currentGroupIndex < 0 || currentGroupIndex >= channelGroupList.size()) return;
        liveFlag = false;
        play(url, (LiveChannelGroup) channelGroupList.get(currentGroupIndex));
        handler.post(() -> {
            if (hintText == null || hintText.isEmpty()) return;
            infoView.setText(hintText);
            infoView.setVisibility(android.view.View.VISIBLE);
            handler.removeCallbacks(hideTipRunnable);
            handler.postDelayed(hideTipRunnable, 3000);
        });
    }

    // The channel search popup (the search key opens it).
    public com.github.tvbox.osc.ui.dialog.SearchDialog searchDialog;

    // The settings menu (the menu key opens it).
    public static com.github.tvbox.osc.ui.dialog.SettingDialog settingDialog;

    // Loads the chosen source's list again (after the daily guide cleanup).
    public void refresh() {
        if (sourceKey != null) com.tencent.smtt.export.external.interfaces.WebViewHelper.openLink(this, sourceKey);
    }

    // Rebuilds the player with the stored settings and plays the current channel again.
    public void refreshPlayer() {
        applyNavBar();
        playChannel(currentGroupIndex, ChannelDialog.currentGroup, false, true);
    }

    // Colours the player screen with the theme its settings page stores (Default, Dark or Light).
    public void applyTheme() {
        setTheme(new int[]{R.style.AppTheme, R.style.AppTheme_Dark, R.style.AppTheme_Light}[
                androidx.constraintlayout.helper.widget.IndexHelper.index(com.github.tvbox.osc.ui.tv.live.Setting.getInstance())]);
        android.content.res.TypedArray background = obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
        videoView.setPlayerBackgroundColor(background.getColor(0, 0));
        background.recycle();
    }

    // Shows or hides the navigation bar as its settings page stores it (row 0 hides it; the panel
    // and search keep it only for row 2).
    public void applyNavBar() {
        getWindow().getDecorView().setSystemUiVisibility(androidx.emoji2.LiveUiHelper.index(com.github.tvbox.osc.ui.tv.live.Setting.getInstance()) != 0
                ? android.view.View.SYSTEM_UI_FLAG_VISIBLE : android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    // Script channels (JsScriptPlay, LivePlayTask): whether the last script ran, whether the
    // playlist server still waits for its first run, the count that drops a stale answer, the
    // proxy address and headers a script's config gave, and the address a script's answer plays.
    public static boolean scriptLoaded;
    public static boolean scriptPending;
    public int requestId;
    public String proxyUrl;
    public HashMap<String, String> playHeaders;
    public String videoUrl;

    // A script's answer: plays that address with the headers its config gave, else the chosen ones.
    public void playChannel(String url) {
        videoUrl = url;
        handler.post(new playback.PlayUrlTask(url, playHeaders != null ? playHeaders : headers));
    }

    // The player config of the live sources (decode mode, per source when so set).
    public app.player3.ConfigHolder configHolder = new app.player3.ConfigHolder(null, 0);

    // Lists the playing stream's tracks; a pick is stored and switches the player to it.
    public void showTrackDialog() {
        com.github.tvbox.osc.player.LiveVideoView view = (com.github.tvbox.osc.player.LiveVideoView) videoView;
        com.github.tvbox.osc.ui.adapter.TrackDialogAdapter adapter = new com.github.tvbox.osc.ui.adapter.TrackDialogAdapter();
        adapter.liveActivity = this;
        adapter.player = view.getMediaPlayer();
        adapter.trackInfo = view.getTrackData();
        adapter.selectedAudioIndex = -1;
        adapter.setOnTrackItemClickListener(new com.github.tvbox.osc.ui.dialog.DialogSelectHandler(adapter, 1));
        com.github.tvbox.osc.ui.dialog.TrackDialog dialog = new com.github.tvbox.osc.ui.dialog.TrackDialog(this);
        dialog.recyclerView = com.github.tvbox.osc.ui.dialog.SettingDialog.showChoices(dialog, adapter, 0);
        dialog.show();
    }

    // Views of the screen that the helpers read (CustomViewFlags, HttpHeaderSetter).
    public TextView textView;
    public android.widget.ImageView imageView;
    // More state that only the helpers read.
    public static int activityCode;
    public android.widget.LinearLayout containerLayout;
    public ArrayList items = new ArrayList<>();
    public TextView overlayText;
    public TextView statusView;
    public TextView titleView;
    public boolean playerReady;
    public Runnable pendingTask;
    public Runnable retryRunnable;
    public Runnable runnable;
}
