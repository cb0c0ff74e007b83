/*
 * Runs one live-playback step on a LivePlayActivity, picking the step from the mode that
 * RunnableStateHelper reports for this runnable. Mode 1 starts a repeating horizontal slide
 * animation on the activity's root view, and mode 0 hides that view. Mode 2 restores a saved group
 * and channel position, plays that channel, and syncs the channel dialog and its static position
 * fields. Mode 3 fetches network content for a live URL, and any other mode initializes startup
 * state and releases the activity. The preference keys read in mode 2 come from the encoded array
 * that getEncodedShorts returns.
 */
package com.github.tvbox.osc.ui.activity;

import playback.ViewFlags;

import crypto.CipherHelper;

import live.ui.LiveEpgUtil;

import app.live2.LiveUtils;

import app.ui.helper.ViewHelpers;

import boxing.ListenerProvider;

import data.JsonStringConverter;
import data.ListAccessor;

import app.util2.NavBarHelper;

import android.support.v4.media.session.AnimationStarter;
import android.view.animation.TranslateAnimation;

import androidx.core.app.CollectionSize;
import androidx.core.content.StartupInitializer;
import androidx.core.view.accessibility.DimensionReader;
import androidx.core.widget.WidgetCompat;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.emoji2.LiveChannelHelper;
import androidx.media.app.LiveGroupAdapterFactory;
import androidx.media3.common.ChannelPlayer;
import androidx.media3.exoplayer.audio.AudioFlags;
import androidx.media3.exoplayer.metadata.PreferenceHelper;
import androidx.media3.exoplayer.video.RandomValueProvider;
import androidx.media3.exoplayer.video.spherical.PlayerTextCodec;
import androidx.media3.extractor.metadata.dvbsi.ClipUtil;
import androidx.media3.extractor.metadata.icy.ChannelDialogHelper;
import androidx.media3.extractor.metadata.scte35.ImageEncodingHelper;
import androidx.media3.extractor.metadata.vorbis.VorbisStringCodec;
import androidx.media3.extractor.text.cea.CeaSecondaryHelper;
import androidx.media3.extractor.text.ttml.TtmlFlagConverter;
import androidx.media3.extractor.CompatUtil;
import androidx.savedstate.PlayerHelper;

import com.blankj.utilcode.util.ViewAnimator;
import com.chad.library.adapter.base.animation.CollectorFactory;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.BeanConstants;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomViewFlags;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.gson.annotations.LiveUrlProvider;
import com.google.zxing.oned.rss.expanded.decoders.ListAppender;
import com.google.zxing.oned.DefaultIndexProvider;
import com.kingja.loadsir.callback.RunnableStateHelper;
import com.kingja.loadsir.core.LoadSirHelper;
import com.kingja.loadsir.core.AdapterRefresher;
import com.tencent.smtt.export.external.LiveViewHelper;
import com.thegrizzlylabs.sardineandroid.impl.handler.ComponentBinder;

import video.VideoViewAccessor;

import channels.ClickNotifier;
import channels.SecondaryTextDecoder;

import java.util.ArrayList;

import xmlstream.LiveGroupsProvider;

import me.jessyan.autosize.external.NetworkConnectionChecker;

import lists.ArrayListFactory;

import okio.OkioFlags;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityRunnable implements Runnable {

    public final LivePlayActivity activity;

    /**
     * Group index given at construction; run declares its own local groupIndex, read from
     * preferences, which shadows this field inside mode 2.
     */
    public final int groupIndex;

    public ActivityRunnable(LivePlayActivity activity, int groupIndex) {
        this.groupIndex = groupIndex;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // run works on the activity that PlayerHelper returns for this runnable, not directly on
        // the activity field.
        LivePlayActivity activity = PlayerHelper.getActivity(this);
        // Mode values 0 to 3 each select a branch; every other value falls to the default branch.
        switch (RunnableStateHelper.getMode(this)) {
            case 1: {
                // A width below 200 is replaced by 600, so a reported width of 150 gives an
                // animation from -300 to 600 on the X axis with no Y movement.
                float width = DimensionReader.readFloat(ClipUtil.getScreenWidth(activity));
                if (width < 200.0f) {
                    width = 600.0f;
                }
                // The animation is built only once and cached on the activity, so later runs reuse
                // it and a width change after the first run does not move its start or end points.
                if (CeaSecondaryHelper.getAnimation(activity) == null) {
                    activity.translateAnimation = new TranslateAnimation(-width / 2.0f, width, 0.0f, 0.0f);
                }
                AnimationStarter.startAnimation(CeaSecondaryHelper.getAnimation(activity), 1100L);
                // A repeat count of -1 is Android's Animation.INFINITE, so the slide repeats
                // indefinitely.
                ViewHelpers.setRepeatCount(CeaSecondaryHelper.getAnimation(activity), -1);
                ViewAnimator.animate(LiveViewHelper.getRootView(activity), CeaSecondaryHelper.getAnimation(activity));
                return;
            }
            case 0: {
                // The root view is hidden and its alpha is also set to 0, so it stays fully
                // transparent if it is later shown without resetting alpha.
                RunnableStateHelper.hideView(LiveViewHelper.getRootView(activity));
                LiveEpgUtil.setAlpha(LiveViewHelper.getRootView(activity), 0.0f);
                return;
            }
            case 2: {
                int i = 0;
                ComponentBinder.checkNotNull(activity);
                // Default group used when no group index is stored: 1 when the network check
                // fails, otherwise 0.
                int defaultGroup = !NetworkConnectionChecker.isNetworkAvailable(PositionProvider.getSetting()) ? 1 : 0;
                JsonStringConverter.preparePlayer(activity);
                Setting setting = PositionProvider.getSetting();
                Integer num = ListenerProvider.boxInt(defaultGroup);
                ComponentBinder.checkNotNull(setting);
                // Stored group index, read under a key decoded from the first 21 entries of the
                // encoded array; the next read uses the following 23 entries to get the stored
                // channel index, which defaults to 0.
                int groupIndex = PlayerTextCodec.unbox((Integer) PreferenceHelper.getPreference(VorbisStringCodec.decode(getEncodedShorts(), 0, 21, 373), num));
                Setting setting2 = PositionProvider.getSetting();
                Integer num2 = ListenerProvider.boxInt(0);
                ComponentBinder.checkNotNull(setting2);
                int unbox = PlayerTextCodec.unbox((Integer) PreferenceHelper.getPreference(SecondaryTextDecoder.decode(getEncodedShorts(), 21, 23, 971), num2));
                ArrayList groups;
                // Clamps the stored group index to the last valid one and refetches the groups on
                // each pass; with 3 groups a stored 5 becomes 2, and with no groups the loop stops
                // at -1.
                while (true) {
                    groups = LiveGroupsProvider.getGroups(activity);
                    if (groupIndex <= CollectionSize.size(groups) - 1) {
                        break;
                    }
                    groupIndex--;
                }
                // With no groups there is nothing to play or show, so the runnable stops here.
                if (CollectionSize.size(groups) == 0) {
                    return;
                }
                // A negative stored index leaves i at 0, so the first group is used.
                if (groupIndex >= 0) {
                    i = groupIndex;
                }
                // Moves from group 0 to group 1 only when the network check fails, the favourites
                // group has no channels and a second group exists.
                if (i == 0 && !NetworkConnectionChecker.isNetworkAvailable(PositionProvider.getSetting()) && LiveViewHelper.isEmpty(TtmlFlagConverter.favoriteChannels(NavBarHelper.getChannelDialog())) && CollectionSize.size(groups) > 1) {
                    i = 1;
                }
                // Clamps the channel index against the chosen group's channel count in the same
                // way; a stored 7 in a group of 4 channels becomes 3, and an empty group drives it
                // to -1, which skips all playback and dialog updates below.
                while (unbox > CollectionSize.size(CollectorFactory.getGroupChannels((LiveChannelGroup) ListAccessor.get(groups, i))) - 1) {
                    unbox--;
                }
                if (unbox >= 0) {
                    // Playback reads the dialog's channel list for group i, while the clamp above
                    // used the group's own list; an empty dialog list skips playback but the
                    // dialog is still updated.
                    if (!LiveViewHelper.isEmpty(ClickNotifier.getChannels(WidgetCompat.getDialog(), i))) {
                        LiveChannelItem channelItem = (LiveChannelItem) ListAccessor.get(ClickNotifier.getChannels(WidgetCompat.getDialog(), i), unbox);
                        VideoView videoView = VideoViewAccessor.getVideoView(activity);
                        String url = LiveChannelHelper.getUrl(channelItem);
                        LiveChannelGroup channelGroup = (LiveChannelGroup) ListAccessor.get(groups, i);
                        ChannelPlayer.playChannel(CustomViewFlags.getCustomView(activity), videoView, url, channelGroup);
                    }
                    BeanConstants.prepareActivity(activity);
                    PositionProvider.applyActivity(activity);
                    LiveChannelGroupAdapter create = LiveGroupAdapterFactory.create(WidgetCompat.getDialog());
                    ComponentBinder.checkNotNull(create);
                    ArrayList create2 = ArrayListFactory.create();
                    OkioFlags.clear(create2);
                    ListAppender.addAll(create2, groups);
                    AdapterRefresher.refresh(create);
                    ChannelDialog dialog = WidgetCompat.getDialog();
                    // The dialog's channel list is replaced with group i's channels before the
                    // selection, so the selected index unbox applies to that group.
                    ChannelDialogHelper.updateChannelList(dialog, ClickNotifier.getChannels(dialog, i), i);
                    CompatUtil.selectChannel(WidgetCompat.getDialog(), i, unbox);
                    // These static fields are shared with ChannelDialog: prevGroup gets the group
                    // index i, currentGroup gets the channel index unbox, and the other two take
                    // their values from their providers.
                    ChannelDialog.prevGroup = i;
                    ChannelDialog.currentGroup = unbox;
                    ChannelDialog.groupIndex = DefaultIndexProvider.getGroupIndex();
                    ChannelDialog.channelIndex = RandomValueProvider.getChannelIndex();
                    return;
                }
                return;
            }
            case 3: {
                StartupInitializer.initialize();
                ComponentBinder.checkNotNull(activity);
                ComponentBinder.checkNotNull(PositionProvider.getSetting());
                String url = LiveUrlProvider.getUrl();
                // Content is fetched when the URL is non-empty, or when the setting's player type
                // is 2 even if the URL is empty.
                if (!AudioFlags.isEmpty(url) || ViewFlags.getPlayerType(PositionProvider.getSetting()) == 2) {
                    // The GetNetworkContent helper is created lazily on first use and kept on the
                    // activity for later runs.
                    if (LiveUtils.getNetworkContent(activity) == null) {
                        activity.networkContent = new GetNetworkContent(activity);
                    }
                    CipherHelper.fetchNetworkContent(LiveUtils.getNetworkContent(activity), url, false);
                    return;
                }
                return;
            }
            default: {
                // Any mode other than 0 to 3 initializes startup state and then releases the
                // activity.
                StartupInitializer.initialize();
                LoadSirHelper.release(activity);
                return;
            }
        }
    }

    // Encoded preference keys, decoded where they are read.
    private static final short[] encodedShorts = {281, 276, 262, 257, 298, 281, 284, 259, 272, 298, 274, 263, 282, 256, 261, 298, 284, 283, 273, 272, 269, 935, 938, 952, 959, 916, 935, 930, 957, 942, 916, 936, 931, 938, 933, 933, 942, 935, 916, 930, 933, 943, 942, 947};
    /**
     * Returns the shared encoded array only when ImageEncodingHelper reports a status of 0 or
     * more, and null otherwise. Mode 2 passes the result to the decoders with fixed ranges:
     * entries 0 to 20 for one key and 21 to 43 for the other. Those 44 entries must therefore keep
     * their positions.
     */
    public static short[] getEncodedShorts() {
        short[] encodedArray = null;

        if (ImageEncodingHelper.getStatus() >= 0) {
            encodedArray = encodedShorts;
        }

        return encodedArray;
    }
}
