/*
 * Seek bar popup for live playback: the constructor inflates the layout, builds the popup and
 * registers this object as click, seek and key listener, and showForChannel shows the popup at the
 * bottom of the player view with the bar focused. Seeking comes by touch (start, progress, stop
 * tracking) or by left/right keys, which move targetPosition on key down and commit it on key up.
 * Each commit either plays a URL built by TimeUrlBuilder or seeks the player to position × 1000.
 * The choice depends on epg mode, the resolved player type and channel playability. Static fields
 * and ChannelDialog/LivePlayActivity statics share state with other code, and most handlers call
 * HideScheduler.restartHide.
 */
package com.github.tvbox.osc.ui.dialog;

import live.ui.LiveEpgUtil;

import progress.SeekProgressHelper;

import app.live.LiveHelpers;

import post.DelayedPoster;

import epgview.EpgViews;

import maths.MaxHelper;

import popup.PopupShower;

import seekbar.SeekBarMinSetter;

import listener.OnSeekChangeListener;
import listener.SeekParams;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.ChannelValidator;
import androidx.annotation.experimental.KeyCodeAccess;
import androidx.appcompat.content.res.ProgressReader;
import androidx.constraintlayout.core.state.helpers.ProgressSetter;
import androidx.constraintlayout.core.widgets.LiveFavoriteHelper;
import androidx.core.graphics.drawable.KeyEventHelper;
import androidx.core.graphics.drawable.EpgTitleAccess;
import androidx.core.hardware.display.DisplayStringCodec;
import androidx.core.view.animation.ViewFinder;
import androidx.customview.poolingcontainer.ActivityPlayer;
import androidx.customview.widget.PopupBinder;
import androidx.drawerlayout.widget.PlayerTypeProvider;
import androidx.emoji2.ChannelUrlHelper;
import androidx.leanback.graphics.MillisFormatter;
import androidx.leanback.widget.LeanbackStringCodec;
import androidx.leanback.widget.picker.PopupAccess;
import androidx.lifecycle.process.ToggleLayoutAccess;
import androidx.lifecycle.viewmodel.savedstate.TextSetter;
import androidx.loader.content.PopupStyler;
import androidx.media3.common.text.SubtitleStringCodec;
import androidx.media3.common.text.TitleViewHelper;
import androidx.media3.common.PopupRefresher;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.database.MinHelper;
import androidx.media3.exoplayer.audio.HeightSetter;
import androidx.media3.exoplayer.video.ViewIdHelper;
import androidx.media3.exoplayer.video.spherical.EpgSubtitleSource;
import androidx.media3.exoplayer.video.spherical.BackgroundSetter;
import androidx.media3.extractor.flv.SeekStepHelper;
import androidx.media3.extractor.flv.FavoriteViewAccess;
import androidx.media3.extractor.metadata.dvbsi.PlayerTypeFlags;
import androidx.media3.extractor.metadata.dvbsi.HeaderText;
import androidx.media3.extractor.metadata.mp4.ArrayGate;
import androidx.media3.extractor.metadata.vorbis.VorbisStringCodec;
import androidx.media3.extractor.mp4.Mp4StringCodec;
import androidx.media3.extractor.text.cea.DrawableSetter;
import androidx.media3.extractor.text.ssa.ActivityAccess;
import androidx.media3.extractor.ts.HideScheduler;
import androidx.multidex.HideRunnableAccess;
import androidx.viewpager.widget.PagerStringCodec;

import strings.StringHelper;

import com.anymediacloud.iptv.standard.SeekBarMaxSetter;
import com.anymediacloud.iptv.standard.FocusHelper;
import com.blankj.utilcode.SeekBarAccess;
import com.bumptech.glide.SeekBarMinReader;
import com.github.catvod.crawler.PlaybackNotifier;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.TimeText;
import com.google.gson.internal.bind.util.ViewClickBinder;
import com.google.zxing.aztec.LayoutInflaterSource;
import com.google.zxing.aztec.decoder.LiveUiHelper;
import com.google.zxing.datamatrix.BuilderHelper;
import com.google.zxing.multi.qrcode.SeekTargetHelper;
import com.kingja.loadsir.target.LayoutInflaterHelper;
import com.kingja.loadsir.target.SeekListenerBinder;
import jna.TimeUrlBuilder;
import com.tencent.smtt.export.external.ModeResolver;
import com.tencent.smtt.services.VisibilityHelper;
import com.tencent.smtt.utils.helpers.PopupStateChecker;
import com.thegrizzlylabs.sardineandroid.impl.handler.ImageSetter;
import com.thegrizzlylabs.sardineandroid.impl.handler.EpgTitleSource;
import com.thegrizzlylabs.sardineandroid.report.FocusableSetter;
import com.warkiz.widget.IndicatorSeekBar;

import access.TimeViewAccess;
import access.PlayerAccess;

import fi.iki.elonen.PlayerSeeker;

import popupctl.PopupHandlerHelper;

import channel.ChannelAccess;

import kotlinx.coroutines.scheduling.PlaybackStopper;

import touch.TouchableSetter;

import okhttp3.internal.SeekBarMaxReader;
import okhttp3.internal.proxy.PopupSizer;

import callbacks.HandlerUtils;

import app.transform.ChannelNameReader;

import ready.KeyUpGate;

import tv.danmaku.ijk.media.player.misc.SeekParamsChecker;

import keys.KeyListenerBinder;

import ids.ChannelIdReader;

@UnstableApi
public class SeekBarDialog implements OnSeekChangeListener, View.OnKeyListener, View.OnClickListener {
    /**
     * Created in the constructor only when PopupAccess.getPopup(this) returns null; all later
     * calls read the popup back through PopupAccess.
     */
    public PopupWindow popupWindow;
    public final LivePlayActivity activity;

    /**
     * Last left or right key pressed; it is read back through KeyCodeAccess during the same key
     * down to pick the direction of the step.
     */
    public int keyCode = 0;
    /**
     * Created with the constructing thread's Looper, so the constructor must run on a thread that
     * has one, normally the main thread.
     */
    public final Handler handler = new Handler();
    /**
     * Seek target in seek-bar units: each key down sets it to the start position plus or minus the
     * seek increment, clamped to the bar's min and max, and key up commits it.
     */
    public long targetPosition;

    /**
     * Posted with a delay to close the popup; scheduleAutoHide removes it before posting again,
     * and the favorite branch of the center key removes it so the popup stays open.
     */
    public final Runnable hideRunnable = new SeekBarDialog$1(this);
    /**
     * Shared by every instance: true from touch start or a left/right key down until touch stop or
     * an accepted key release.
     */
    public static boolean seeking = false;
    public LiveChannelItem channel;

    public static String seekText = "";
    public static String displayText = "";
    /**
     * These static views are reassigned by each constructor call, so they point into the layout of
     * the most recently built dialog.
     */
    public static TextView currentTimeView;
    public static TextView totalTimeView;
    /**
     * Holds 10 at rest; each left/right key down sets it to the seek increment plus 2 (an
     * increment of 30 gives 32), and an accepted key release puts it back to 10.
     */
    public static long lastKeyTime = 10L;

    public final LinearLayout toggleLayout;
    public final TextView titleView;
    public final IndicatorSeekBar seekBar;
    public final TextView tipView;
    public final LinearLayout previewLayout;
    public final TextView leftView;
    public final TextView rightView;
    public final ImageView favoriteView;

    public SeekBarDialog(LivePlayActivity activity) {
        this.activity = activity;
        // Inflated without a parent (null root, attach false); the view is then set as the popup's
        // content.
        View view = LayoutInflaterHelper.inflate(LayoutInflaterSource.from(activity), R.layout.seek_bar_layout, null, false);
        toggleLayout = (LinearLayout) ViewFinder.findViewById(view, R.id.toggle_layout);
        titleView = (TextView) ViewFinder.findViewById(view, R.id.title_view);
        seekBar = (IndicatorSeekBar) ViewFinder.findViewById(view, R.id.seek_bar);
        tipView = (TextView) ViewFinder.findViewById(view, R.id.tip_view);
        previewLayout = (LinearLayout) ViewFinder.findViewById(view, R.id.preview_layout);
        leftView = (TextView) ViewFinder.findViewById(view, R.id.left_view);
        rightView = (TextView) ViewFinder.findViewById(view, R.id.right_view);
        currentTimeView = (TextView) ViewFinder.findViewById(view, R.id.current_time_view);
        totalTimeView = (TextView) ViewFinder.findViewById(view, R.id.total_time_view);
        TextView keyHintView = (TextView) ViewFinder.findViewById(view, R.id.key_hint_view);
        favoriteView = (ImageView) ViewFinder.findViewById(view, R.id.favorite_view);

        // A new popup is created and given the inflated view only when none exists yet; otherwise
        // the existing popup keeps its content.
        if (PopupAccess.getPopup(this) == null) {
            popupWindow = new PopupWindow(activity);
            PopupBinder.setContent(popupWindow, view);
        }
        // Width wraps to the content, height takes the full parent, and the background is
        // transparent so nothing is painted behind the layout.
        PopupSizer.setWidth(PopupAccess.getPopup(this), ViewGroup.LayoutParams.WRAP_CONTENT);
        HeightSetter.setHeight(PopupAccess.getPopup(this), ViewGroup.LayoutParams.MATCH_PARENT);
        BackgroundSetter.setBackground(PopupAccess.getPopup(this), new ColorDrawable(Color.TRANSPARENT));

        // This dialog handles toggle and favorite clicks, plus seek changes and key events on the
        // bar. onKey therefore only sees keys delivered to the bar, which is why showForChannel
        // requests focus on it.
        ViewClickBinder.bindClick(ToggleLayoutAccess.getToggleLayout(this), this);
        ViewClickBinder.bindClick(FavoriteViewAccess.getFavoriteView(this), this);
        SeekListenerBinder.setOnSeekChangeListener(SeekBarAccess.getSeekBar(this), this);
        KeyListenerBinder.setOnKeyListener(SeekBarAccess.getSeekBar(this), this);
    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar bar) {
        // Marks a drag in progress for other code that reads the static flag, then calls
        // HideScheduler.restartHide as the other seek handlers do.
        SeekBarDialog.seeking = true;
        HideScheduler.restartHide(this);
    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar bar) {
        SeekBarDialog.seeking = false;
        final String epgUrl = ChannelUrlHelper.getEpgUrl(ChannelAccess.getChannel(this));
        int playerType = ModeResolver.resolveMode(PlayerTypeProvider.getPlayerType());
        boolean epgMode = LiveEpgUtil.isEpgMode();
        LivePlayActivity activity = ActivityAccess.getActivity(this);
        if (epgMode) {
            if (playerType == 0) {
                String format;
                // In epg mode with player type 0, a time URL is built from the epg URL, and a
                // target near the end snaps to the maximum. For example, with max 3600 and step
                // 30, progress 3580 ≥ 3570 gives 3600, while progress 1200 gives 1200 + 30 = 1230.
                if (ProgressReader.readProgress(bar) >= ViewFinder.getMaxProgress() - SeekStepHelper.getSeekStep()) {
                    format = TimeUrlBuilder.buildTimeText(epgUrl, ViewFinder.getMaxProgress(), true);
                } else {
                    format = TimeUrlBuilder.buildTimeText(epgUrl, ProgressReader.readProgress(bar) + SeekStepHelper.getSeekStep(), true);
                }
                // ChannelDialog.seekPosition keeps the bare bar value, without the added seek
                // step.
                ChannelDialog.seekPosition = ProgressReader.readProgress(bar);
                ActivityPlayer.playUrl(activity, format);
            } else {
                // Other player types seek directly: progress 90 becomes 90 × 1000 = 90000.
                PlayerSeeker.seekTo(PlayerAccess.getPlayer(activity), ProgressReader.readProgress(bar) * 1000L);
            }
            // Each commit path sets LivePlayActivity.hintText through its own decode call over
            // encodedChars.
            LivePlayActivity.hintText = Mp4StringCodec.decode(getEncodedChars(), 0, 2, 747);

        } else {
            LiveChannelItem channel = ChannelAccess.getChannel(this);
            // A non-null channel that ChannelValidator accepts, with the player-type flag set,
            // plays a URL built at progress + seek step with the last argument false; pendingTime
            // keeps the bare progress.
            if (channel != null && ChannelValidator.isPlayable(channel, activity) && PlayerTypeFlags.isFlagSet(PlayerTypeProvider.getPlayerType())) {
                String format = TimeUrlBuilder.buildTimeText(epgUrl, ProgressReader.readProgress(bar) + SeekStepHelper.getSeekStep(), false);
                ChannelDialog.pendingTime = ProgressReader.readProgress(bar);
                ActivityPlayer.playUrl(activity, format);
                LivePlayActivity.hintText = PagerStringCodec.decode(getEncodedChars(), 2, 2, 3028);
            } else {
                // Otherwise the player seeks to progress × 1000, as in the epg direct-seek path.
                PlayerSeeker.seekTo(PlayerAccess.getPlayer(activity), ProgressReader.readProgress(bar) * 1000L);
                LivePlayActivity.hintText = VorbisStringCodec.decode(getEncodedChars(), 4, 2, 347);
            }
        }
        HideScheduler.restartHide(this);
    }

    @Override
    public void onProgressChanged(SeekParams params) {
        // Only changes reported as user-made are handled, so other progress updates leave the time
        // label alone.
        if (!SeekParamsChecker.isFromUser(params)) return;
        int playerType = ModeResolver.resolveMode(PlayerTypeProvider.getPlayerType());
        boolean epgMode = LiveEpgUtil.isEpgMode();
        IndicatorSeekBar toSeekBar = SeekBarAccess.fromParams(params);
        if (epgMode) {
            // For player type 0 in epg mode, the label shows progress + seek step as seconds text,
            // and the bar range is reset to 0..max − step so the shown time stays at or below the
            // maximum. For example, max 3600 and step 30 give a range of 0..3570 and labels of
            // 30..3600.
            if (playerType == 0) {
                TextView currentTimeView = TimeViewAccess.getCurrentTimeView(this);
                if (currentTimeView != null) {
                    TextSetter.setText(currentTimeView, TimeText.formatSeconds(SeekProgressHelper.getProgress(params) + SeekStepHelper.getSeekStep()));
                }
                SeekBarMinSetter.setMin(toSeekBar, 0.0F);
                SeekBarMaxSetter.setMax(toSeekBar, ViewFinder.getMaxProgress() - SeekStepHelper.getSeekStep());
            } else {
                TextView currentTimeView = TimeViewAccess.getCurrentTimeView(this);
                if (currentTimeView != null) {
                    // Other player types show progress × 1000 formatted as milliseconds, so
                    // progress 90 is formatted from 90000.
                    TextSetter.setText(currentTimeView, MillisFormatter.formatMillis(SeekProgressHelper.getProgress(params) * 1000));
                }
            }
        } else {
            LiveChannelItem channel = ChannelAccess.getChannel(this);
            // The non-epg branch uses the same channel test as the commit paths, so the label
            // format and the range match how the value will be committed.
            if (channel != null && ChannelValidator.isPlayable(channel, ActivityAccess.getActivity(this)) && PlayerTypeFlags.isFlagSet(PlayerTypeProvider.getPlayerType())) {
                TextView currentTimeView = TimeViewAccess.getCurrentTimeView(this);
                if (currentTimeView != null) {
                    TextSetter.setText(currentTimeView, TimeText.formatSeconds(SeekProgressHelper.getProgress(params) + SeekStepHelper.getSeekStep()));
                }
                SeekBarMinSetter.setMin(toSeekBar, 0.0F);
                SeekBarMaxSetter.setMax(toSeekBar, ViewFinder.getMaxProgress() - SeekStepHelper.getSeekStep());
            } else {
                TextView currentTimeView = TimeViewAccess.getCurrentTimeView(this);
                if (currentTimeView != null) {
                    TextSetter.setText(currentTimeView, MillisFormatter.formatMillis(SeekProgressHelper.getProgress(params) * 1000));
                }
            }
        }
        HideScheduler.restartHide(this);
    }

    // Hides the popup after ten seconds without interaction.
    public void scheduleAutoHide() {
        Handler popupHandler = PopupHandlerHelper.getHandler(this);
        Runnable hideRunnable = HideRunnableAccess.getHideRunnable(this);
        // Removing the pending runnable before posting keeps at most one hide queued on that
        // handler, so each call moves the deadline to ten seconds from now.
        HandlerUtils.removeCallbacks(popupHandler, hideRunnable);
        DelayedPoster.postDelayed(popupHandler, hideRunnable, 10000L);
    }

    public void showForChannel(LiveChannelItem channel) {
        // The seek handlers later test the channel from ChannelAccess.getChannel for null and
        // playability.
        this.channel = channel;
        // PopupWindow applies focusable and touchable when it is shown, so these settings precede
        // showAtLocation; focus lets the bar receive keys.
        FocusableSetter.setFocusable(PopupAccess.getPopup(this), true);
        TouchableSetter.setTouchable(PopupAccess.getPopup(this), true);
        ChannelNameReader.setClipped(PopupAccess.getPopup(this), false);
        PopupRefresher.refresh(PopupAccess.getPopup(this));
        PopupStyler.setAnimStyle(PopupAccess.getPopup(this), android.R.style.Animation_Dialog);
        PopupWindow popup = PopupAccess.getPopup(this);
        LivePlayActivity activity = ActivityAccess.getActivity(this);
        // Anchored to the player view at bottom centre with no offset; the bar then requests focus
        // so left/right keys reach onKey.
        PopupShower.showAtLocation(popup, PlayerAccess.getPlayer(activity), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        FocusHelper.requestFocus(SeekBarAccess.getSeekBar(this));
        TextSetter.setText(TitleViewHelper.getTitleView(this), ChannelNameReader.getName(ChannelAccess.getChannel(this)));
        TextView infoView = ChannelIdReader.getInfoView(this);
        // The info line is the epg header text followed by the channel id.
        StringBuilder append = new StringBuilder(HeaderText.getEpgHeader());
        BuilderHelper.appendText(append, ChannelIdReader.readChannelId(ChannelAccess.getChannel(this)));
        TextSetter.setText(infoView, StringHelper.toText(append));
        // In epg mode the preview is shown with epg title and subtitle. A playable channel shows
        // only the icon and preview. Otherwise the preview layout is hidden.
        if (LiveEpgUtil.isEpgMode()) {
            TextSetter.setText(EpgTitleAccess.getEpgTitleView(), EpgTitleSource.getEpgTitle());
            TextSetter.setText(EpgViews.getEpgTimeView(), EpgSubtitleSource.getEpgSubtitle());
            DrawableSetter.setDrawable(EpgViews.getEpgTimeView(), LiveUiHelper.getIcon(activity));
            VisibilityHelper.setVisibility(SeekStepHelper.getPreviewLayout(this), View.VISIBLE);
            return;
        }
        LiveChannelItem channel2 = ChannelAccess.getChannel(this);
        if (channel2 != null && ChannelValidator.isPlayable(channel2, activity)) {
            DrawableSetter.setDrawable(EpgViews.getEpgTimeView(), LiveUiHelper.getIcon(activity));
            VisibilityHelper.setVisibility(SeekStepHelper.getPreviewLayout(this), View.VISIBLE);
            return;
        }
        VisibilityHelper.setVisibility(SeekStepHelper.getPreviewLayout(this), View.GONE);
    }

    private static final short[] encodedChars = {21557, 30176, 28194, 29231, 30639, 26102, 21109, 29600, 25159, 32330, 30203, 26530};

    // Returns the encoded hint data, or null while the gate value is not positive.
    public static short[] getEncodedChars() {
        return (ArrayGate.readFlag() > 0) ? encodedChars : null;
    }
    @Override
    public void onClick(View view) {
        int id = ViewIdHelper.getId(view);
        // A toggle click closes the popup if it is showing; ids other than toggle and favorite are
        // ignored.
        if (id == R.id.toggle_layout) {
            if (PopupStateChecker.isShowing(PopupAccess.getPopup(this))) {
                PopupHandlerHelper.dismiss(PopupAccess.getPopup(this));
            }
            return;
        }
        if (id != R.id.favorite_view) {
            return;
        }
        LivePlayActivity activity = ActivityAccess.getActivity(this);
        // The icon flips by the current LiveFavoriteHelper state. When true, it shows
        // ic_unfavorite and calls PlaybackNotifier.notifyChanged; when false, it shows ic_favorite
        // and calls PlaybackStopper.resume. Unlike the key path, a click leaves the hide runnable
        // as it is.
        if (LiveFavoriteHelper.isFavorite(PlayerAccess.getPlayer(activity))) {
            ImageSetter.setImageResource(FavoriteViewAccess.getFavoriteView(this), R.drawable.ic_unfavorite);
            PlaybackNotifier.notifyChanged(PlayerAccess.getPlayer(activity));
        } else {
            ImageSetter.setImageResource(FavoriteViewAccess.getFavoriteView(this), R.drawable.ic_favorite);
            PlaybackStopper.resume(PlayerAccess.getPlayer(activity));
        }
    }

    @Override
    public boolean onKey(View view, int code, KeyEvent event) {
        final long now;
        // Only key down is handled unconditionally; key up is handled only when
        // KeyUpGate.isReady(), and within each only the listed key codes act.
        int action = KeyEventHelper.getAction(event);
        LivePlayActivity activity = ActivityAccess.getActivity(this);
        if (action == KeyEvent.ACTION_DOWN) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    SeekBarDialog.seeking = true;
                    this.keyCode = code;
                    // The step from LiveUiHelper.getSeekIncrement drives both lastKeyTime and the
                    // move of the target.
                    final long step = LiveUiHelper.getSeekIncrement();
                    SeekBarDialog.lastKeyTime = step + 2L;
                    int playerType = ModeResolver.resolveMode(PlayerTypeProvider.getPlayerType());
                    // Epg player type 0 starts from TimeViewAccess.getPlaybackPosition, and the
                    // playable-channel path starts from LiveHelpers.getPendingTime. The rest start
                    // from the bar's progress, so held keys step on from where the last press left
                    // the bar.
                    if (LiveEpgUtil.isEpgMode()) {
                        if (playerType == 0) {
                            now = TimeViewAccess.getPlaybackPosition();
                        } else {
                            now = ProgressReader.readProgress(SeekBarAccess.getSeekBar(this));
                        }
                    } else {
                        LiveChannelItem channel = ChannelAccess.getChannel(this);
                        if (channel != null && ChannelValidator.isPlayable(channel, activity) && PlayerTypeFlags.isFlagSet(PlayerTypeProvider.getPlayerType())) {
                            now = LiveHelpers.getPendingTime();
                        } else {
                            now = ProgressReader.readProgress(SeekBarAccess.getSeekBar(this));
                        }
                    }
                    final long maxPosition = (long) SeekBarMaxReader.getMax(SeekBarAccess.getSeekBar(this));
                    final long minPosition = (long) SeekBarMinReader.getMin(SeekBarAccess.getSeekBar(this));
                    // Right adds the step and left subtracts it. With now 100 and step 30, the
                    // target is 130 or 70; left from 20 gives −10, which the clamp below raises to
                    // a min of 0.
                    if (KeyCodeAccess.getKeyCode(this) == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        this.targetPosition = now + step;
                    } else {
                        this.targetPosition = now - step;
                    }
                    // Keep the target inside the seek bar's range.
                    this.targetPosition = MaxHelper.max(minPosition, MinHelper.min(this.targetPosition, maxPosition));
                    if (LiveEpgUtil.isEpgMode()) {
                        TextView currentTimeView = TimeViewAccess.getCurrentTimeView(this);
                        if (currentTimeView != null) {
                            // Player type 0 shows target + seek step as seconds and records the
                            // bare target in ChannelDialog.seekPosition; other types show target ×
                            // 1000, cast to int, formatted as milliseconds.
                            if (playerType == 0) {
                                TextSetter.setText(currentTimeView, TimeText.formatSeconds(this.targetPosition + SeekStepHelper.getSeekStep()));
                                ChannelDialog.seekPosition = SeekTargetHelper.getTarget(this);
                            } else {
                                TextSetter.setText(currentTimeView, MillisFormatter.formatMillis((int) (this.targetPosition * 1000L)));
                            }
                        }
                    } else {
                        LiveChannelItem channel2 = ChannelAccess.getChannel(this);
                        if (channel2 != null && ChannelValidator.isPlayable(channel2, activity) && PlayerTypeFlags.isFlagSet(PlayerTypeProvider.getPlayerType())) {
                            TextView currentTimeView = TimeViewAccess.getCurrentTimeView(this);
                            if (currentTimeView != null) {
                                TextSetter.setText(currentTimeView, TimeText.formatSeconds(SeekTargetHelper.getTarget(this) + SeekStepHelper.getSeekStep()));
                            }
                            // The playable-channel path keeps the bare target in
                            // ChannelDialog.pendingTime.
                            ChannelDialog.pendingTime = SeekTargetHelper.getTarget(this);
                        } else {
                            TextView currentTimeView = TimeViewAccess.getCurrentTimeView(this);
                            if (currentTimeView != null) {
                                TextSetter.setText(currentTimeView, MillisFormatter.formatMillis((int) (SeekTargetHelper.getTarget(this) * 1000L)));
                            }
                        }
                    }
                    // The bar follows the target at once, but the player only moves on key
                    // release.
                    ProgressSetter.setProgress(SeekBarAccess.getSeekBar(this), SeekTargetHelper.getTarget(this));
                    HideScheduler.restartHide(this);
                    break;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    // Center/enter toggles the favorite as onClick does. The favorite-true branch
                    // also removes the hide runnable so the popup stays open, while the other
                    // branch calls HideScheduler.restartHide.
                    if (LiveFavoriteHelper.isFavorite(PlayerAccess.getPlayer(activity))) {
                        ImageSetter.setImageResource(FavoriteViewAccess.getFavoriteView(this), R.drawable.ic_unfavorite);
                        PlaybackNotifier.notifyChanged(PlayerAccess.getPlayer(activity));
                        HandlerUtils.removeCallbacks(PopupHandlerHelper.getHandler(this), HideRunnableAccess.getHideRunnable(this));
                        break;
                    } else {
                        ImageSetter.setImageResource(FavoriteViewAccess.getFavoriteView(this), R.drawable.ic_favorite);
                        PlaybackStopper.resume(PlayerAccess.getPlayer(activity));
                        HideScheduler.restartHide(this);
                        break;
                    }
            }
        } else if (KeyEventHelper.getAction(event) == KeyEvent.ACTION_UP && KeyUpGate.isReady()) {
            // Only left/right releases act here; any other released key falls through unhandled.
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    // Release ends the key seek: lastKeyTime returns to 10 and seeking clears
                    // before the target is committed.
                    SeekBarDialog.lastKeyTime = 10L;
                    SeekBarDialog.seeking = false;
                    String epgUrl = ChannelUrlHelper.getEpgUrl(ChannelAccess.getChannel(this));
                    int playerType2 = ModeResolver.resolveMode(PlayerTypeProvider.getPlayerType());
                    if (LiveEpgUtil.isEpgMode()) {
                        if (playerType2 == 0) {
                            long progress = SeekTargetHelper.getTarget(this);
                            long maxProgress = ViewFinder.getMaxProgress();
                            long seekStep = SeekStepHelper.getSeekStep();
                            // This uses the same end snap as onStopTrackingTouch: a target within
                            // one seek step of the maximum plays at the maximum, otherwise at
                            // target + step. seekPosition is not written here because key down
                            // already stored it.
                            if (progress >= maxProgress - seekStep) {
                                ActivityPlayer.playUrl(activity, TimeUrlBuilder.buildTimeText(epgUrl, ViewFinder.getMaxProgress(), true));
                            } else {
                                ActivityPlayer.playUrl(activity, TimeUrlBuilder.buildTimeText(epgUrl, progress + seekStep, true));
                            }
                        } else {
                            // Direct seeks move the player to target × 1000 and set the bar to the
                            // target again.
                            PlayerSeeker.seekTo(PlayerAccess.getPlayer(activity), SeekTargetHelper.getTarget(this) * 1000L);
                            ProgressSetter.setProgress(SeekBarAccess.getSeekBar(this), SeekTargetHelper.getTarget(this));
                        }
                        LivePlayActivity.hintText = SubtitleStringCodec.decode(getEncodedChars(), 6, 2, 1195);
                    } else {
                        LiveChannelItem channel3 = ChannelAccess.getChannel(this);
                        if (channel3 != null && ChannelValidator.isPlayable(channel3, activity) && PlayerTypeFlags.isFlagSet(PlayerTypeProvider.getPlayerType())) {
                            // The playable-channel path plays a URL at target + seek step with the
                            // last argument false; pendingTime was already stored on key down.
                            ActivityPlayer.playUrl(activity, TimeUrlBuilder.buildTimeText(epgUrl, SeekTargetHelper.getTarget(this) + SeekStepHelper.getSeekStep(), false));
                            LivePlayActivity.hintText = DisplayStringCodec.decode(getEncodedChars(), 8, 2, 1969);
                        } else {
                            PlayerSeeker.seekTo(PlayerAccess.getPlayer(activity), SeekTargetHelper.getTarget(this) * 1000L);
                            ProgressSetter.setProgress(SeekBarAccess.getSeekBar(this), SeekTargetHelper.getTarget(this));
                            LivePlayActivity.hintText = LeanbackStringCodec.decode(getEncodedChars(), 10, 2, 783);
                        }
                    }
                    HideScheduler.restartHide(this);
                    break;
            }
        }
        // Returning false leaves the key unconsumed, so the bar's own key handling also runs.
        return false;
    }
}
